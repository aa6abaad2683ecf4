// Stand-in for the rlcp library.
package rlcp.server.processor.calculate;

import rlcp.calculate.CalculatingResult;
import rlcp.generate.GeneratingResult;

public interface CalculateProcessor {

    CalculatingResult calculate(String condition, String instructions, GeneratingResult generatingResult);
}
