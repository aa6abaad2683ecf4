/*
 * Answers every calculate request with the same fixed text and code pair, whatever the condition,
 * instructions or generated variant.
 */
package vlab.server_java.calculate;

import rlcp.calculate.CalculatingResult;
import rlcp.generate.GeneratingResult;
import rlcp.server.processor.calculate.CalculateProcessor;

public class CalculateProcessorImpl implements CalculateProcessor {

    @SuppressWarnings("UnnecessaryLocalVariable")
    @Override
    public CalculatingResult calculate(String condition, String instructions, GeneratingResult generatingResult) {
        // Both values are constants, so the result never depends on the input.
        String previousPartText = "text";
        String previousPartCode = "code";

        return new CalculatingResult(previousPartText, previousPartCode);
    }
}
