/*
 * Runs at startup to build an HTTP body handler from the runtime HTTP configuration. It stores the
 * handler in the shared startup context under "proxykey56", the key later startup tasks use to
 * fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask
{
    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Two slots: index 1 holds the configuration and index 0 the recorder that builds the
        // handler from it.
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArgs)
    {
        methodArgs[1] = Config.HttpConfiguration_2;
        // create the recorder and store the produced body handler
        methodArgs[0] = new VertxHttpRecorder();
        Object producedValue = ((VertxHttpRecorder) methodArgs[0]).createBodyHandler((HttpConfiguration) methodArgs[1]);
        context.putValue("proxykey56", producedValue);
    }
}
