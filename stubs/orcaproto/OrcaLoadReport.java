/* Stand-in (plain): xDS's OrcaLoadReport, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package orcaproto;

public class OrcaLoadReport {
}
