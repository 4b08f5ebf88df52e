package generated.decoy.checks;

import generated.dispatch.PathDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.PathRunner;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routing.RouteRunner;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one step of the generated call chain. It registers itself in the context, may throw at
     * any of three checkpoints, and may stop the JVM or return early. Otherwise it hands the same
     * context to one of two next methods.
     */
    public static void executeMapPath(Context context) throws Exception {

        int methodId = 86;

        // The entry point index, the class index 3 and this methodId together place this call in
        // the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any Config check below, since those checks read the context to
        // decide what this method does.
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 973;
        boolean mapKey = true;
        // Only the fixed string pair goes into the map. The local int and boolean declared above
        // it are not stored.
        root.put("mapValJmchpltegbn", "mapKeyQegmvsdaheg");

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        // The millis argument calls the clock again, so it can differ slightly from tickTime and
        // from the formatted currentTime.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // This is set before each check so that an exception built from the context records which
        // checkpoint fired, here 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
             // The hit count goes up before the exception is built, so the count already includes
             // this throw.
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, not just this call chain. Nothing after this line
        // runs and no finally blocks in the callers run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return skips dispatch, so this branch of the chain ends here without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only 0 and 1 have cases. Any other value falls through the switch and reaches the
            // final return without calling anything.
            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // Each case returns right away, so control only gets past the switch through the
                // catch block.
                case 0: StickyPathDispatcher.runMixedSetScenario(context); return;
                case 1: RouteRunner.dispatchStringList(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception has no matching {} placeholder, so SLF4J logs it as the
                // throwable with its stack trace. A system property that is not set is printed as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition is always true, so the method always ends here when no exception, exit or
        // earlier return happened.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same step sequence as executeMapPath, for methodId 87, with a two-element list of flags as
     * local data.
     */
    public static void executeListPath(Context context) throws Exception {

        int methodId = 87;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        List<Object> root = new LinkedList<>();

        // Both flags are added in order, so the list always holds false then true.
        boolean firstFlag = false;
        root.add(firstFlag);

        boolean secondFlag = true;
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint numbering restarts at 1 in every method, so the index only has meaning
        // together with the methodId set in the context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A failure in either next method is logged, if enabled, and not rethrown. The method then
        // returns normally.
        try {

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                case 0: StepDispatcher.runDecoy8(context); return;
                case 1: PathDispatcher.fillListAndRun(context); return;
            }


        } catch (Exception e) {
            // Logging of swallowed errors depends on the context, so an error can pass with no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same step sequence for methodId 88. Case 0 stays inside this class and continues the chain
     * in executeLongMapPath.
     */
    public static void executeStringMapPath(Context context) throws Exception {

        int methodId = 88;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        // This map is local and discarded on return. Nothing outside the method reads it.
        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrGpcpvtwfjxx";
        String mapKey = "StrOrpvftchmkb";
        root.put("mapValDancfmdicab", "mapKeyPeolowfunra");

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // This calls executeLongMapPath directly. That method repeats the whole checkpoint
                // sequence with methodId 89 and can itself throw or exit the JVM.
                case 0: executeLongMapPath(context); return;
                case 1: ProbeDispatcher.runFaultCheck075(context); return;
            }


        } catch (Exception e) {
            // An exception from executeLongMapPath, including its checkpoint throws, is swallowed
            // here rather than reaching this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same step sequence for methodId 89, with two entries in its local map.
     */
    public static void executeLongMapPath(Context context) throws Exception {

        int methodId = 89;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Map<Object, Object> root = new HashMap<>();

        String firstMapValue = "StrGuyqlxskmil";
        long firstMapKey = -2943447326266368650L;
        // The map only ever receives fixed string pairs. The local long and String values next to
        // it are never stored in it.
        root.put("mapValKhfetjyxlrm", "mapKeyGblrxpvubaj");

        long secondMapValue = 6058179491487020915L;
        String secondMapKey = "StrTjjupsbclqj";
        root.put("mapValJmydabdkvjy", "mapKeyLtmvqpzyzkw");

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                case 0: PathRunner.runBooleanMapRoute(context); return;
                case 1: EntryPointRouter.runBoolArrayProbe(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same step sequence for methodId 90, dispatching to one of two methods in other classes.
     */
    public static void executeMixedMapPath(Context context) throws Exception {

        int methodId = 90;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        Map<Object, Object> root = new HashMap<>();

        int firstMapValue = 639;
        long firstMapKey = 8421180148945359096L;
        root.put("mapValSdwepfctmrj", "mapKeyIifeodikhfi");

        int secondMapValue = 307;
        String secondMapKey = "StrIkrpmrsgbgh";
        root.put("mapValFjfrvjfwcsq", "mapKeyRxzfjfxzufi");

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                case 0: EntryPointDispatcher.dispatchStepEight(context); return;
                case 1: ProbeDispatcher.runRandomArrayRouteOne(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same step sequence for methodId 91, with a list holding one string and one boxed long.
     */
    public static void executeListStringPath(Context context) throws Exception {

        int methodId = 91;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        List<Object> root = new LinkedList<>();

        String stringValue = "StrPmscvlngxtp";
        root.add(stringValue);

        long longValue = -7957818742053748435L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // Both choices go to PathRunner, but to different methods, so the sticky path
                // still changes which branch runs.
                case 0: PathRunner.dispatchSixth(context); return;
                case 1: PathRunner.runBooleanMapPath(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same step sequence for methodId 92, with an array of one fixed string followed by random
     * numbers.
     */
    public static void executeRandomArrayPath(Context context) throws Exception {

        int methodId = 92;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 3, methodId);

        // There are 11 slots: index 0 holds the string and indices 1 to 10 hold ten random values.
        Object[] root = new Object[11];

        String firstValue = "StrRchmxpytgtr";
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            // nextInt(1000) gives values from 0 to 999, stored boxed as Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long tickTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000003.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000003.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(3, methodId, 2);

            switch (methodToCall) {

                // Case 0 stays inside this class and calls dispatchMapGuard. Its exceptions are
                // swallowed by the catch below like any other callee's.
                case 0: dispatchMapGuard(context); return;
                case 1: RouteRunner.runSetRoute(context); return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
