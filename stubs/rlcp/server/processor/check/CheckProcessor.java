// Stand-in for the rlcp library.
package rlcp.server.processor.check;

import java.math.BigDecimal;

import rlcp.check.ConditionForChecking;
import rlcp.generate.GeneratingResult;

public interface CheckProcessor {

    CheckingSingleConditionResult checkSingleCondition(ConditionForChecking conditionForChecking, String instructions, GeneratingResult generatingResult) throws Exception;

    record CheckingSingleConditionResult(BigDecimal points, String comment) {
    }
}
