/*
 * OSGi bundle activator whose start and stop callbacks do no work when the bundle starts or stops.
 */
package org.obvelin.connector.api.i2c;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
	}

	@Override
	public void stop(BundleContext context) throws Exception {
	}

}
