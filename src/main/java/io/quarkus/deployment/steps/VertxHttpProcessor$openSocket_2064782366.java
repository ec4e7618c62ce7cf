/*
 * Starts the HTTP server at startup using the build-time and runtime HTTP configuration, the
 * Vert.x supplier under "proxykey64", the I/O thread supplier under "proxykey45" and the shutdown
 * context. It asks for a socket to be opened, not in virtual or auxiliary mode, and passes an
 * empty list of websocket subprotocols.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask
{
    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Five slots: 0 is the recorder, 1 and 2 hold the two configurations, and 3 and 4 hold the
        // shared empty list.
        Object[] objects = new Object[5];
        deploy_0(context, objects);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArgs)
    {
        // read the config and set it
        methodArgs[1] = Config.HttpBuildTimeConfig;
        methodArgs[2] = Config.HttpConfiguration_2;
        // Empty list; slot 4 aliases it and is passed as websocketSubProtocols.
        methodArgs[3] = new ArrayList<>();
        methodArgs[4] = methodArgs[3];
        // create the recorder and start the server
        methodArgs[0] = new VertxHttpRecorder();
        Supplier vertx = (Supplier) context.getValue("proxykey64");
        // The shutdown context is stored under its fully qualified class name rather than a
        // numbered key.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig) methodArgs[1];
        HttpConfiguration runtimeConfig = (HttpConfiguration) methodArgs[2];
        LaunchMode launchMode = (LaunchMode) LaunchMode.valueOf("NORMAL");
        boolean startVirtual = false;
        boolean startSocket = true;
        Supplier ioThreads = (Supplier) context.getValue("proxykey45");
        List websocketSubProtocols = (List) methodArgs[4];
        boolean auxiliaryApplication = false;
        try {
            ((VertxHttpRecorder) methodArgs[0]).startServer(vertx,
                    shutdownContext,
                    buildTimeConfig,
                    runtimeConfig,
                    launchMode,
                    startVirtual,
                    startSocket,
                    ioThreads,
                    websocketSubProtocols,
                    auxiliaryApplication);
        } catch (IOException e) {
            // deploy declares no checked exceptions, so an IOException from startServer is
            // rethrown unchecked with the original as its cause.
            throw new UncheckedIOException(e);
        }
    }
}
