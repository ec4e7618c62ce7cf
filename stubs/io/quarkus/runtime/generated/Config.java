// Stand-in for io.quarkus.runtime.generated.Config, which the Quarkus build generates for the
// application. javac only checks the decompiled steps against it (see pom.xml: -sourcepath,
// -implicit:none); it is never compiled into the application, where the generated class runs.
package io.quarkus.runtime.generated;

public class Config {
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
}
