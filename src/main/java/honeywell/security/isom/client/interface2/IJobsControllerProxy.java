package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.jobs.JobConfig;
import proxy.honeywell.security.isom.jobs.JobEntity;
import proxy.honeywell.security.isom.jobs.JobEvents;
import proxy.honeywell.security.isom.jobs.JobOperations;
import proxy.honeywell.security.isom.jobs.JobState;
import proxy.honeywell.security.isom.jobs.JobSupportedRelations;

/**
 * Operations on jobs: their details and state, starting, stopping or cancelling their execution, and the supported operations, relations and events.
 */
public interface IJobsControllerProxy {
	/**
	 * Returns the full entity of the given job
	 * getjobentitydetails.
	 */

    
    IIsomStatus<ResponseStatus,JobEntity> getjobentitydetails(String jobid, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the state of the given job
	 * getjobstate.
	 */

    
    IIsomStatus<ResponseStatus,JobState> getjobstate(String jobid, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the configuration of the given job
	 * getjobdetails.
	 */

    
    IIsomStatus<ResponseStatus,JobConfig> getjobdetails(String jobid, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Stops the execution of the given job
	 * stopjobexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> stopjobexecution(String jobid, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Starts the execution of the given job
	 * startjobexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> startjobexecution(String jobid, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Cancels the execution of the given job
	 * canceljobexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> canceljobexecution(String jobid, IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Stops the execution of jobs
	 * stopmultiplejobexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> stopmultiplejobexecution(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Starts the execution of jobs
	 * startmultiplejobexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> startmultiplejobexecution(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Cancels the execution of jobs
	 * cancelmultiplejobexecution.
	 */

    
    IIsomStatus<ResponseStatus,ResponseStatus> cancelmultiplejobexecution(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the operations jobs support
	 * getjobssupportedoperations.
	 */

    
    IIsomStatus<ResponseStatus,JobOperations> getjobssupportedoperations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the relations jobs support
	 * getjobssupportedrelations.
	 */

    
    IIsomStatus<ResponseStatus,JobSupportedRelations> getjobssupportedrelations(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

	/**
	 * Returns the events jobs support
	 * getjobssupportedevents.
	 */

    
    IIsomStatus<ResponseStatus,JobEvents> getjobssupportedevents(IIsomHeaders operationHeaders, IIsomFilters queryFilters);

}
