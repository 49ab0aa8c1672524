package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

/**
 * Values as named by the executionState events of jobs.Events. Gson reads and writes each constant
 * by its SerializedName; getValue gives the int code, which never appears in JSON.
 */
public enum JobExecutionStateType {
	@SerializedName("queued")
	queued(11),
	@SerializedName("inprogress")
	inprogress(12),
	@SerializedName("complete")
	complete(13),
	@SerializedName("stop")
	stop(14),
	@SerializedName("pause")
	pause(15),
	@SerializedName("fail")
	fail(16),
	@SerializedName("Max JobExecutionStateType")
	Max_JobExecutionStateType(1073741824);

	private int value;

	JobExecutionStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
