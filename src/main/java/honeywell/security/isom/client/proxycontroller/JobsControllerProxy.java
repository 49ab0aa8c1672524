package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IJobsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.jobs.JobConfig;
import proxy.honeywell.security.isom.jobs.JobEntity;
import proxy.honeywell.security.isom.jobs.JobEvents;
import proxy.honeywell.security.isom.jobs.JobOperations;
import proxy.honeywell.security.isom.jobs.JobState;
import proxy.honeywell.security.isom.jobs.JobSupportedRelations;

/**  
 * <p>  
 * JobsControllerProxy Implementation class for ISOM Endpoint Jobs node which lets us 
 * fetch the details and state of jobs and start, stop or cancel their execution. 
 * </p>  
 */
public class JobsControllerProxy extends BaseControllerProxy implements
		IJobsControllerProxy {
	/**
	 * JobsControllerProxy Constructor.
	 * 
	 * @param parameters
	 *            The IsomNodeConnectionParameters to be used to connect.
	 * @param transportProtocol
	 *            The TransportProtocol to be used.
	 * @param dataFormat
	 *            The DataFormat to be used.
	 */
	public JobsControllerProxy(IIsomNodeConnectionParameters parameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(parameters, transportProtocol, dataFormat);
	}

	/**
	 * Reads the full entity of one job from ISOM/LogicalMgmt/Jobs/{jobid}/fullEntity.
	 */
	@Override
	public IIsomStatus<ResponseStatus, JobEntity> getjobentitydetails(
			java.lang.String jobid, IIsomHeaders headers, IIsomFilters filters) {
			JobEntity jobentity = new JobEntity();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/LogicalMgmt/" +
				"Jobs/" +
				"{0}/" +
				"fullEntity",				//jobid
				jobid);
		// MessageFormat inserts jobid verbatim, with no URL encoding. A slash in the id adds path
		// segments, and a null jobid becomes the text "null", giving Jobs/null/fullEntity.
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, jobentity);
		} catch (Exception e) {
			// The exception is rethrown unchanged, so callers see whatever executeGETMethod
			// throws.
			throw e;
		}
	}

	/**
	 * Uses the same path shape as getjobentitydetails but ends in state, and returns only the
	 * JobState.
	 */
	@Override
	public IIsomStatus<ResponseStatus, JobState> getjobstate(
			java.lang.String jobid, IIsomHeaders headers, IIsomFilters filters) {
		JobState jobstate = new JobState();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/LogicalMgmt/" +
				"Jobs/" +
				"{0}/" +
				"state",					//jobid
				jobid);
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, jobstate);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Reads the configuration of one job from Jobs/{jobid}/config.
	 */
	@Override
	public IIsomStatus<ResponseStatus, JobConfig> getjobdetails(
			java.lang.String jobid, IIsomHeaders headers, IIsomFilters filters) {
		JobConfig jobdetails = new JobConfig();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/LogicalMgmt/" +
				"Jobs/" +
				"{0}/" +
				"config",				//jobid
				jobid);
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, jobdetails);
		} catch (Exception e) {
			throw e;
		}		
	}

	/**
	 * Sends a PUT with no request body. The action is carried only by the last path segment, here
	 * stop under executionState.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopjobexecution(
		java.lang.String jobid, IIsomHeaders headers, IIsomFilters filters) {
	// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
			"ISOM/LogicalMgmt/" +
			"Jobs/" +
			"{0}/" +
			"executionState/" +
			"stop",					//jobid
			jobid);
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Same as stopjobexecution, with start as the final segment.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startjobexecution(
		java.lang.String jobid, IIsomHeaders headers, IIsomFilters filters) {
	// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
			"ISOM/LogicalMgmt/" +
			"Jobs/" +
			"{0}/" +
			"executionState/" +
			"start",				//jobid
			jobid);
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Same as stopjobexecution, with cancel as the final segment.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> canceljobexecution(
		java.lang.String jobid, IIsomHeaders headers, IIsomFilters filters) {
	// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
			"ISOM/LogicalMgmt/" +
			"Jobs/" +
			"{0}/" +
			"executionState/" +
			"cancel",				//jobid
			jobid);
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Nothing in this method names a job. The path is Jobs/executionState/stop, and only headers
	 * and filters are passed on.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopmultiplejobexecution(
		IIsomHeaders headers, IIsomFilters filters) {
	// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
			"ISOM/LogicalMgmt/" +
			"Jobs/" +
			"executionState/" +
			"stop",
			"");
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}	
	}

	/**
	 * Batch form of startjobexecution at Jobs/executionState/start, with no job id in the path.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startmultiplejobexecution(
		IIsomHeaders headers, IIsomFilters filters) {
	// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
			"ISOM/LogicalMgmt/" +
			"Jobs/" +
			"executionState/" +
			"start",
			"");
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}		
	}

	/**
	 * Batch form of canceljobexecution at Jobs/executionState/cancel, with no job id in the path.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> cancelmultiplejobexecution(
		IIsomHeaders headers, IIsomFilters filters) {
	// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
			"ISOM/LogicalMgmt/" +
			"Jobs/" +
			"executionState/" +
			"cancel",
			"");
		try {
			return super.executePUTMethod(urlSuffix, headers, filters);
		} catch (Exception e) {
			throw e;
		}		
	}

	/**
	 * Node-level capability query: it takes no job id and reads Jobs/supportedOperations.
	 */
	@Override
	public IIsomStatus<ResponseStatus, JobOperations> getjobssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		JobOperations jobssupportedoperations = new JobOperations();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/LogicalMgmt/" +
				"Jobs/" +
				"supportedOperations",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, jobssupportedoperations);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, JobSupportedRelations> getjobssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		JobSupportedRelations jobssupportedrelations = new JobSupportedRelations();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/LogicalMgmt/" +
				"Jobs/" +
				"supportedRelations",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, jobssupportedrelations);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, JobEvents> getjobssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		JobEvents jobssupportedevents = new JobEvents();
		// Replace the controller method parameters with the values in the request
		String urlSuffix = MessageFormat.format(
				"ISOM/LogicalMgmt/" +
				"Jobs/" +
				"supportedEvents",
				"");
		try {
			return super.executeGETMethod(urlSuffix, headers, filters, jobssupportedevents);
		} catch (Exception e) {
			throw e;
		}
	}

}
