/*
 * Runs at startup to create the two routers that the finalizeRouter task later joins, placing them
 * in the startup context under "proxykey174" and "proxykey175". One recorder instance builds both
 * and then attaches routes. Each route is a BasicRoute holding only a path, passed as the
 * router-configuring Function together with a handler read from the context and a handler type.
 * The route on "proxykey175" uses the handler under "proxykey27", while those on "proxykey174" use
 * the one under "proxykey43".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Creates two routers that share the Vert.x supplier from "proxykey64" and registers three
 * routes on them.
 */
public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask
{
    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Seven slots: 0 is the recorder, and each route uses a pair whose second slot aliases the
        // first.
        Object[] objects = new Object[7];
        deploy_0(context, objects);
    }

    public void deploy_0(final StartupContext context, final Object[] methodArgs)
    {
        // create the first router
        methodArgs[0] = new VertxHttpRecorder();
        Supplier vertx = (Supplier) context.getValue("proxykey64");
        Object producedValue = ((VertxHttpRecorder) methodArgs[0])
            .initializeRouter(vertx);
        // Must be stored before the route registrations below read it back from the context.
        context.putValue("proxykey174", producedValue);
        // create the second router
        Supplier vertx2 = (Supplier) context.getValue("proxykey64");
        Object producedValue2 = ((VertxHttpRecorder) methodArgs[0])
            .initializeRouter(vertx2);
        context.putValue("proxykey175", producedValue2);
        // "/openapi" on the second router, blocking handler
        methodArgs[1] = new BasicRoute();
        ((BasicRoute) methodArgs[1]).setPath("/openapi");
        methodArgs[2] = methodArgs[1];
        RuntimeValue httpRouterProducer = (RuntimeValue) context.getValue("proxykey175");
        // The BasicRoute is passed where a Function is expected, so it supplies the route
        // configuration for the path set above.
        Function configuredRouterProducer = (Function) methodArgs[2];
        Handler handlerProducer = (Handler) context.getValue("proxykey27");
        // BLOCKING for this route only; the other two routes use NORMAL.
        HandlerType handlerTypeProducer = (HandlerType) HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) methodArgs[0]).addRoute(httpRouterProducer,
            configuredRouterProducer,
            handlerProducer,
            handlerTypeProducer);
        // "/swagger-ui.html" on the first router
        methodArgs[3] = new BasicRoute();
        ((BasicRoute) methodArgs[3]).setPath("/swagger-ui.html");
        methodArgs[4] = methodArgs[3];
        RuntimeValue httpRouterProducer2 = (RuntimeValue) context.getValue("proxykey174");
        Function configuredRouterProducer2 = (Function) methodArgs[4];
        Handler handlerProducer2 = (Handler) context.getValue("proxykey43");
        HandlerType handlerTypeProducer2 = (HandlerType) HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) methodArgs[0]).addRoute(httpRouterProducer2,
            configuredRouterProducer2,
            handlerProducer2,
            handlerTypeProducer2);
        // "/swagger-ui.html*" on the first router
        methodArgs[5] = new BasicRoute();
        ((BasicRoute) methodArgs[5]).setPath("/swagger-ui.html*");
        // The pattern with the trailing asterisk is registered apart from the exact path, both
        // with the same handler and handler type.
        methodArgs[6] = methodArgs[5];
        RuntimeValue httpRouterProducer3 = (RuntimeValue) context.getValue("proxykey174");
        Function configuredRouterProducer3 = (Function) methodArgs[6];
        Handler handlerProducer3 = (Handler) context.getValue("proxykey43");
        HandlerType handlerTypeProducer3 = (HandlerType) HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) methodArgs[0]).addRoute(httpRouterProducer3,
            configuredRouterProducer3,
            handlerProducer3,
            handlerTypeProducer3);
    }
}
