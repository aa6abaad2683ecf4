// Stand-in for the rlcp library.
package rlcp.generate;

public class GeneratingResult {
}
