/*
 * Completes HTTP routing at startup by gathering values that earlier tasks placed in the startup
 * context into one finalizeRouter call. It first stores a graceful shutdown handler under
 * "proxykey177". It then mounts the router stored under "proxykey175" onto the one under
 * "proxykey174" at "/q/"; both are placed there by the initializeRouter task. Next it wraps the
 * handler under "proxykey172" as the not-found consumer, builds a one-element filter list around
 * "proxykey32" and reads configuration. Finally it passes all of this to finalizeRouter along with
 * the bean container, Vert.x supplier and executor taken from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask
{
    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Eleven slots, indices 0 to 10, each filled below before it is read.
        Object[] objects = new Object[11];
        deploy_0(context, objects);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArgs)
    {
        // produce graceful shutdown filter
        methodArgs[0] = new VertxHttpRecorder();
        Object producedValue = ((VertxHttpRecorder) methodArgs[0]).createGracefulShutdownHandler();
        context.putValue("proxykey177", producedValue);
        // mount the second router under "/q/"
        final RuntimeValue mainRouter = (RuntimeValue) context.getValue("proxykey174");
        final RuntimeValue frameworkRouter = (RuntimeValue) context.getValue("proxykey175");
        ((VertxHttpRecorder) methodArgs[0]).mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        methodArgs[1] = new HandlerConsumer();
        final Handler routerHandler = (Handler) context.getValue("proxykey172");
        ((HandlerConsumer) methodArgs[1]).setHandler(routerHandler);
        // Slot 2 aliases slot 1, so this same HandlerConsumer is what later gets passed as
        // notFoundHandler.
        methodArgs[2] = methodArgs[1];
        // build the filter list
        methodArgs[5] = new ArrayList<>(1);
        methodArgs[3] = new Filters.SimpleFilter();
        Handler filterHandler = (Handler) context.getValue("proxykey32");
        ((Filters.SimpleFilter) methodArgs[3]).setHandler(filterHandler);
        // Priority of the single filter in the list; no other filter is added here.
        Integer priority = 300;
        ((Filters.SimpleFilter) methodArgs[3]).setPriority(priority);
        methodArgs[4] = methodArgs[3];
        ((Collection) methodArgs[5]).add(methodArgs[4]);
        methodArgs[6] = methodArgs[5];
        // read the config and set it
        methodArgs[7] = Config.LiveReloadConfig_2;
        methodArgs[8] = Optional.empty();
        methodArgs[9] = Config.HttpConfiguration_2;
        methodArgs[10] = Config.ShutdownConfig;
        BeanContainer container = (BeanContainer) context.getValue("proxykey156");
        Consumer notFoundHandler = (Consumer) methodArgs[2];
        List filterList = (List) methodArgs[6];
        Supplier vertx = (Supplier) context.getValue("proxykey64");
        LiveReloadConfig liveReloadConfig = (LiveReloadConfig) methodArgs[7];
        Optional mainRouterRuntimeValue = (Optional) methodArgs[8];
        RuntimeValue httpRouterProducer = (RuntimeValue) context.getValue("proxykey174");
        String nonApplicationRootPath = "/";
        // valueOf throws IllegalArgumentException if no constant has this name, so a mismatch
        // fails this startup task.
        LaunchMode launchMode = (LaunchMode) LaunchMode.valueOf("NORMAL");
        boolean requireBodyHandler = false;
        HttpConfiguration httpConfiguration = (HttpConfiguration) methodArgs[9];
        // Reads back the handler stored at the start of this method, so that store must stay ahead
        // of this line; the cast requires createGracefulShutdownHandler to return a
        // GracefulShutdownFilter.
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey177");
        ShutdownConfig shutdownConfig = (ShutdownConfig) methodArgs[10];
        // Earlier tasks must already have put the executor under "proxykey50" in the context, as
        // well as the container under "proxykey156" and the Vert.x supplier under "proxykey64".
        Executor executor = (Executor) context.getValue("proxykey50");
        ((VertxHttpRecorder) methodArgs[0]).finalizeRouter(container,
                notFoundHandler,
                filterList,
                vertx,
                liveReloadConfig,
                mainRouterRuntimeValue,
                httpRouterProducer,
                nonApplicationRootPath,
                launchMode,
                requireBodyHandler,
                null,
                httpConfiguration,
                gracefulShutdownFilter,
                shutdownConfig,
                executor);
    }
}
