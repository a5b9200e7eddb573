/*
 * Body of a single-record server response, which can also be built around a local record. It holds
 * one field for each record type, an error field, and otherTypeRecord. otherTypeRecord has no Gson
 * annotations and is set only by the constructor, for types without a dedicated field. getRecord
 * picks one record out of these fields by a fixed priority, and getError exposes the parsed error
 * separately.
 */
package com.belnovel.mobile;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnovel.mobile.record.Biometrics;
import com.belnovel.mobile.record.Diabetes;
import com.belnovel.mobile.record.Fitness;
import com.belnovel.mobile.record.Intraday;
import com.belnovel.mobile.record.Nutrition;
import com.belnovel.mobile.record.Record;
import com.belnovel.mobile.record.Routine;
import com.belnovel.mobile.record.Sleep;
import com.belnovel.mobile.record.Weight;

final class SingleRecordResponse {

	@Expose
	@SerializedName("biometrics")
	private Biometrics biometrics;
	@Expose
	@SerializedName("diabetes")
	private Diabetes diabetes;
	/**
	 * getRecord ignores this field, so a body that holds only an error yields a null record, and
	 * callers must check getError themselves.
	 */
	@Expose
	@SerializedName("error")
	private ErrorResponse error;
	@Expose
	@SerializedName("fitness")
	private Fitness fitness;
	@Expose
	@SerializedName("intraday")
	private Intraday intraday;
	@Expose
	@SerializedName("nutrition")
	private Nutrition nutrition;
	private Record otherTypeRecord;
	@Expose
	@SerializedName("routine")
	private Routine routine;
	@Expose
	@SerializedName("sleep")
	private Sleep sleep;
	@Expose
	@SerializedName("weight")
	private Weight weight;

	public SingleRecordResponse(Record record) {
		// This mapping matches SingleRecordRequest, except that types with no dedicated field are
		// kept in otherTypeRecord instead of being dropped.
		switch (record.getRecordType()) {
			case Biometrics:
				biometrics = (Biometrics) record;
				break;
			case Diabetes:
				diabetes = (Diabetes) record;
				break;
			case Weight:
				weight = (Weight) record;
				break;
			case Routine:
				routine = (Routine) record;
				break;
			case Nutrition:
				nutrition = (Nutrition) record;
				break;
			case Fitness:
				fitness = (Fitness) record;
				break;
			case Sleep:
				sleep = (Sleep) record;
				break;
			case Intraday:
				intraday = (Intraday) record;
				break;
			default:
				otherTypeRecord = record;
		}
	}

	public ErrorResponse getError() {
		return error;
	}

	@Nullable
	public Record getRecord() {
		// Priority runs biometrics, diabetes, routine, nutrition, fitness, weight, sleep,
		// intraday, then otherTypeRecord. If parsed JSON sets both biometrics and weight,
		// biometrics is returned. Null is returned when nothing is set.
		Record returnRecord = null;
		if (biometrics != null) {
			returnRecord = biometrics;
		} else if (diabetes != null) {
			returnRecord = diabetes;
		} else if (routine != null) {
			returnRecord = routine;
		} else if (nutrition != null) {
			returnRecord = nutrition;
		} else if (fitness != null) {
			returnRecord = fitness;
		} else if (weight != null) {
			returnRecord = weight;
		} else if (sleep != null) {
			returnRecord = sleep;
		} else if (intraday != null) {
			returnRecord = intraday;
		} else if(otherTypeRecord != null) {
			returnRecord = otherTypeRecord;
		}

		return returnRecord;
	}
}
