// Stand-in for the rlcp library.
package rlcp.check;

public record ConditionForChecking(String input) {
}
