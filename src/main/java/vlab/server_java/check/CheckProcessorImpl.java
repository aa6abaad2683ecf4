/*
 * Gives each condition a score of one with a fixed comment whatever the input, and takes a
 * pre-check result only by printing a marker line.
 */
package vlab.server_java.check;

import java.math.BigDecimal;

import rlcp.check.ConditionForChecking;
import rlcp.generate.GeneratingResult;
import rlcp.server.processor.check.CheckProcessor;
import rlcp.server.processor.check.PreCheckProcessor;
import rlcp.server.processor.check.PreCheckResultAwareCheckProcessor;

public class CheckProcessorImpl implements PreCheckResultAwareCheckProcessor<String> {

    @Override
    public CheckProcessor.CheckingSingleConditionResult checkSingleCondition(ConditionForChecking conditionForChecking, String instructions, GeneratingResult generatingResult) throws Exception {
        // One is the score for every condition; the instructions and generated data are never
        // read.
        BigDecimal points = BigDecimal.ONE;
        String comment = "it's ok";
        return new CheckProcessor.CheckingSingleConditionResult(points, comment);
    }

    @Override
    public void setPreCheckResult(PreCheckProcessor.PreCheckResult<String> preCheckResult) {
        // The pre-check result is dropped, so nothing reaches later checks.
        System.out.println("test");
    }
}
