// Stand-in for the rlcp library.
package rlcp;

import java.util.List;

public record RlcpResponseBody(List<?> results) {
}
