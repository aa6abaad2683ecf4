// Stand-in for the rlcp library.
package rlcp.server.processor.check;

public interface PreCheckResultAwareCheckProcessor<T> extends CheckProcessor {

    void setPreCheckResult(PreCheckProcessor.PreCheckResult<T> preCheckResult);
}
