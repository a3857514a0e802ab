/*
 * Spinner adapter that shows each BankBean by its bank name. The closed view reuses ArrayAdapter's
 * row and turns its text black, while each dropdown row is inflated from a separate layout.
 */
package com.fenbelor.rechargexp;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter  extends ArrayAdapter<BankBean> {

	private List<BankBean> data;
	private Context activity;
	LayoutInflater inflater;

	public BankAdapter(Context context, int textViewResourceId, List<BankBean> objects) {

			super(context, textViewResourceId, objects);
		activity = context;
		data = objects;
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getCustomView(position, convertView, parent);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast needs the textViewResourceId layout to have a TextView root; the text the base
		// class set is overwritten below with the bank name.
		TextView v = (TextView) super.getView(position, convertView, parent);
		v.setTextColor(Color.BLACK);
		String tempValues=data.get(position).getBankName();
		v.setText(tempValues);
		return v;
	}

	public View getCustomView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored, so every dropdown row is inflated anew.
		View row = inflater.inflate(R.layout.spinnertitle, parent, false);       
		String tempValues=data.get(position).getBankName();
		TextView label = row.findViewById(R.id.spinnerTargetttl);
		label.setText(tempValues);
		return row;
	}
	
	
	
	
	

}
