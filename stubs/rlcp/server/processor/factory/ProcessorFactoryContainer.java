// Stand-in for the rlcp library.
package rlcp.server.processor.factory;

import java.util.ArrayList;
import java.util.Scanner;

import rlcp.RlcpResponseBody;
import rlcp.check.ConditionForChecking;
import rlcp.server.processor.calculate.CalculateProcessor;
import rlcp.server.processor.check.CheckProcessor;
import rlcp.server.processor.check.PreCheckProcessor;
import rlcp.server.processor.check.PreCheckResultAwareCheckProcessor;

public record ProcessorFactoryContainer(CalculateProcessor calculateProcessor, CheckProcessor checkProcessor) {

    @SuppressWarnings("unchecked")
    public RlcpResponseBody process(Scanner request) throws Exception {
        boolean check = request.nextLine().equals("check");
        String instructions = request.nextLine();
        if (check && checkProcessor instanceof PreCheckResultAwareCheckProcessor aware) {
            aware.setPreCheckResult(new PreCheckProcessor.PreCheckResult<>(instructions));
        }
        var results = new ArrayList<>();
        while (request.hasNextLine()) {
            String condition = request.nextLine();
            results.add(check ? checkProcessor.checkSingleCondition(new ConditionForChecking(condition), instructions, null) : calculateProcessor.calculate(condition, instructions, null));
        }
        return new RlcpResponseBody(results);
    }
}
