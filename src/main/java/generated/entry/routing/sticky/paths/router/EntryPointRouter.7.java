package generated.entry.routing.sticky.paths.router;

import generated.flow.probes.sets.strings.collect.StringSetProbe;
import generated.flow.probes.maps.hash.runner.HashMapProbeRunner;
import generated.flow.batches.arrays.process.batch.ArrayBatchProcessor;
import generated.flow.scenarios.sets.run.runner.SetScenarioRunner;
import generated.flow.routing.paths.dispatch.dispatcher.PathDispatcher;
import generated.flow.lists.integers.dispatch.dispatcher.IntegerListDispatcher;
import generated.flow.maps.mixed.cases.run.MixedMapRunner;
import generated.flow.routes.first.run.runner.FirstRouteRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry routes that may fire simulated events and then follow a sticky path to the next call.
public class EntryPointRouter {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every dispatch method here follows the same order: register the call in the context,
     * optionally log, pass three event checks, then the exit and run-away checks, and only then
     * take a sticky route. Moving a step changes which later steps can still be reached on a given
     * call.
     */
    public static void dispatchIntMap2(Context context) throws Exception {
       final int methodId = 46;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before any shouldFireEvent or logging check, since those read the context
        // it fills. The arguments 10 and methodId name this call site, and methodId must differ
        // across the methods of this class.
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        // The map and its local values are built and then never read. Removing them does not
        // change what the method returns, throws or logs.
        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        int mapVal1 = 758;
        String mapKey1 = "StrNdxbqrqfplr";
        mapVal.put("mapValQzeusvesrpc", "mapKeyBkabqjxbqfi");
        // The SimpleDateFormat is shared and static, and SimpleDateFormat is not thread-safe.
        // Calling these methods from several threads at once can garble this timestamp.
        String val2 = dateFormat.format(new Date());
        // The result is thrown away, and the log calls below read the clock again on their own.
        System.currentTimeMillis();


        // The info and warn checks are separate, so a single call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each event check sets instructionIndex first, so a thrown event records which of the
        // three checks fired. Reordering these assignments and checks changes what that index
        // reports.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. Calling it after build would never run,
            // because the throw leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // System.exit ends the whole JVM with status 0, not just this call, so nothing after it
        // runs and no caller sees a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the sticky route completely. The caller gets a normal return
        // with no further call made.
        if (Config.get().shouldRunAway(context)){
            return;
        }




        // Only the routed call sits inside the try. An event thrown by the three checks above
        // leaves this method, while an exception from the next call is logged and swallowed.
        try {
            // The last argument, 2, is the number of routes. The switch below handles exactly
            // cases 0 and 1, so any other value matches no case and falls through to the final
            // return. Raising this count means adding a case.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   ArrayBatchProcessor.processArrayBatch(context);
                    return;
                case 1:
                   MixedMapRunner.runMixedMapCase(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last after the three placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth argument. Each property
                // is null when it is not set.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // Parsing "true" always returns true, so the method always returns here. Any code added
        // below this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as dispatchIntMap2, but uses methodId 47 and its own two
     * routes.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
       final int methodId = 47;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        boolean mapVal2 = true;
        String mapKey2 = "StrFquszaxbpib";
        mapVal.put("mapValZzcvrljkwtk", "mapKeyYjlohvepkdw");
        String val3 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Sticky path for call site (10, 47) over 2 routes. Any result other than 0 or 1 makes
            // no call.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   StringSetProbe.collectStringSetProbe(context);
                    return;
                case 1:
                   FirstRouteRunner.runFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as dispatchIntMap2, with methodId 48. The list it builds
     * holds a Long and a String and is never read.
     */
    public static void dispatchLongAndStringList(Context context) throws Exception {
       final int methodId = 48;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        List<Object> listVal = new LinkedList<Object>();
        Long val1 = 1903719533931084325L;
        listVal.add(val1);
        String val2 = "StrRzgzrqbscdb";
        listVal.add(val2);
        String val3 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val3,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Sticky path for call site (10, 48) over 2 routes. Only 0 and 1 lead to a call.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   PathDispatcher.fillArrayAndRun(context);
                    return;
                case 1:
                   IntegerListDispatcher.dispatchIntegerList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as dispatchIntMap2, with methodId 49.
     */
    public static void dispatchLongList2(Context context) throws Exception {
       final int methodId = 49;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        List<Object> listVal = new LinkedList<Object>();
        Long val1 = 2292922706391152763L;
        listVal.add(val1);
        String val2 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Sticky path for call site (10, 49) over 2 routes. Both cases route to PathDispatcher
            // or HashMapProbeRunner, and any other value makes no call.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   HashMapProbeRunner.runHashMapProbe2(context);
                    return;
                case 1:
                   PathDispatcher.routeLinkedList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as dispatchIntMap2, with methodId 50. The set holds one
     * boxed int and is never read.
     */
    public static void dispatchIntSet(Context context) throws Exception {
       final int methodId = 50;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Set<Object> val0 = new HashSet<Object>();
        int setVal1 = 817;
        val0.add(setVal1);
        String val2 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Both routes go to SetScenarioRunner, and which of the two runs depends only on the
            // sticky path for (10, 50).
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   SetScenarioRunner.runSetWithTwoStrings(context);
                    return;
                case 1:
                   SetScenarioRunner.runSetWithIntAndString(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as dispatchIntMap2, with methodId 51. The two puts use
     * distinct string keys, so the map ends with two entries. The String and boolean locals beside
     * them are never stored.
     */
    public static void dispatchBoolPairMap(Context context) throws Exception {
       final int methodId = 51;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Map<Object, Object> mapVal0 = new HashMap<Object, Object>();
        String mapVal = "StrMcgimiatikk";
        boolean mapKey = false;
        mapVal0.put("mapValVfzzmspixep", "mapKeyZxcizbkjkzw");
        String mapVal1 = "StrGblatfisutj";
        boolean mapKey1 = false;
        mapVal0.put("mapValBpbcjjnwdbg", "mapKeyObhkmvgnyuh");
        String val5 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val5,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val5,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Route 1 calls dispatchAlternateRoute as a static method of this class, so an
            // exception from it is caught and logged here like one from any other route.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   StringSetProbe.runStickyProbe(context);
                    return;
                case 1:
                   dispatchAlternateRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as dispatchIntMap2, with methodId 52. The set holds a
     * Boolean and a String, which never compare equal, so it ends with two entries.
     */
    public static void dispatchBoolStringSet(Context context) throws Exception {
       final int methodId = 52;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex, 10,methodId);

        Set<Object> val0 = new HashSet<Object>();
        boolean setVal = true;
        val0.add(setVal);
        String setVal1 = "StrUatxzllmcha";
        val0.add(setVal1);
        String val2 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    val2,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }




        try {
            // Route 1 calls dispatchStickyRoute17 as a static method of this class. Any value
            // other than 0 or 1 makes no call.
            int entryRoute = Config.get().getStickyPath(10,methodId, 2);

            switch (entryRoute) {
                case 0:
                   ArrayBatchProcessor.processFlaggedArray(context);
                    return;
                case 1:
                   dispatchStickyRoute17(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
