/*
 * Request body for uploading a single record. It extends AuthorizedRequest with the token and
 * places the record in the one Gson field that matches its record type, leaving the other typed
 * fields null. For example, a record of type Weight is carried under the "weight" key.
 */
package com.belnovel.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnovel.common.BelnovelLog;
import com.belnovel.mobile.record.Biometrics;
import com.belnovel.mobile.record.Diabetes;
import com.belnovel.mobile.record.Fitness;
import com.belnovel.mobile.record.Intraday;
import com.belnovel.mobile.record.Nutrition;
import com.belnovel.mobile.record.Record;
import com.belnovel.mobile.record.Routine;
import com.belnovel.mobile.record.Sleep;
import com.belnovel.mobile.record.Weight;

class SingleRecordRequest extends AuthorizedRequest {

	@Expose
	@SerializedName("biometrics")
	private Biometrics biometrics;
	@Expose
	@SerializedName("diabetes")
	private Diabetes diabetes;
	@Expose
	@SerializedName("fitness")
	private Fitness fitness;
	@Expose
	@SerializedName("intraday")
	private Intraday intraday;
	@Expose
	@SerializedName("nutrition")
	private Nutrition nutrition;
	@Expose
	@SerializedName("routine")
	private Routine routine;
	@Expose
	@SerializedName("sleep")
	private Sleep sleep;
	@Expose
	@SerializedName("weight")
	private Weight weight;

	public SingleRecordRequest(String token, Record record) {
		super(token);
		// Each cast relies on getRecordType agreeing with the record's runtime class; a mismatch
		// throws ClassCastException here.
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

			// THIRD_PARTY records and any type not listed set no record field, so the request
			// carries only what AuthorizedRequest holds.
			case THIRD_PARTY:
				BelnovelLog.d("Record is a third party type and will not be sent to the inform api");
				break;
			default:
				BelnovelLog.w("Record does not have a record type");
				break;
		}
	}

	@Override
	public String toString() {
		// All eight typed fields are printed, and the unset ones show as null.
		return "SingleRecordRequest{" +
				"biometrics=" + biometrics +
				", routine=" + routine +
				", fitness=" + fitness +
				", diabetes=" + diabetes +
				", nutrition=" + nutrition +
				", sleep=" + sleep +
				", weight=" + weight +
				", intraday=" + intraday +
				'}';
	}
}
