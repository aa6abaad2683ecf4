// Stand-in for the rlcp library.
package rlcp.server.processor.check;

public interface PreCheckProcessor {

    record PreCheckResult<T>(T result) {
    }
}
