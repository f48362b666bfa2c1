/* Stand-in for the mobile ads SDK (not served): plain local test ads, no network. */
package b4;

/** Mediation adapter provider; the stand-in has no adapters. */
public class s9 {
}
