// Stand-in for the rlcp library.
package rlcp.calculate;

public record CalculatingResult(String text, String code) {
}
