/*
 * Plain stand-in for the host product's workflow manager (com.hp.ov.activator.mwfm.WFManager), the engine
 * that runs workflows such as CRModel_ModifyChannel to reconfigure routers. It is not rebuilt here: it
 * records the job it is asked to run and gives the answer it was told to give (return_code 0 unless a
 * test sets another). See README.md, "Stand-ins".
 */
package com.hp.ov.activator.mwfm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WFManager {
    private final List<String> jobNames = new ArrayList<String>();
    private final List<HashMap> jobInputs = new ArrayList<HashMap>();
    private long returnCode = 0;
    private String description = "Job completed";

    /** Starts the named workflow with the input and waits for its end: answers return_code and description. */
    public HashMap startAndWaitForJob(String jobName, HashMap input) {
        jobNames.add(jobName);
        jobInputs.add(new HashMap(input));
        HashMap<String, Object> result = new HashMap<String, Object>();
        result.put("return_code", Long.valueOf(returnCode));
        result.put("description", description);
        return result;
    }

    /** Sets the answer of the next jobs. */
    public void setAnswer(long returnCode, String description) {
        this.returnCode = returnCode;
        this.description = description;
    }

    /** The names of the jobs started, in order. */
    public List<String> getJobNames() {
        return jobNames;
    }

    /** The inputs of the jobs started, in order. */
    public List<HashMap> getJobInputs() {
        return jobInputs;
    }
}
