// Stand-in for the metrics client: there is no stats server to report to, so it does nothing.
package me.LanteVo.QS;

import java.io.IOException;

public class MetricsLite {
	public MetricsLite(QuickSpawner plugin) throws IOException {}
	public void start(){}
}
