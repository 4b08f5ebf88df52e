package generated.paths.core.flow.scenario.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.core.flow.scenario.dispatch.RouteDispatcher;
import generated.routestages.core.flow.scenario.dispatch.RouteStageDispatcher;
import generated.stages.core.flow.scenario.dispatch.MapStageRouter;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.switching.core.flow.scenario.dispatch.RouteSwitch;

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

// Each step logs its call, may fire the configured event at three points,
// then follows a sticky path to one of two next steps.
public class PathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * This number is passed with each methodId to updateContext and getStickyPath, so changing it
     * changes which context and sticky paths every method here uses.
     */
    public final static int classId = 2;
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is step 0 of class 2. It logs the call, may fire an event at instruction 1, 2 or 3, may
     * exit the JVM or return early, and then calls one of two next steps chosen by the sticky
     * path.
     */
    public static void runLongListPath(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext must run before the logging and event checks, because those read the
        // context it fills in with this entry point, classId 2 and methodId 0.
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        root.add(-3769548824560375412L);

        // Both log lines share this one formatted time, while their millis argument is read again
        // at each call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent call so that the check and any
        // exception built from the context refer to this point (1, 2 or 3). Keep each assignment
        // directly above its check.
        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A fired event propagates out of this method because it is thrown before the try
            // block. Only failures from the next step are caught below.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, so nothing after this point runs, including the
        // caller's own handling or cleanup.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the call chain stops at this method.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // The sticky path is keyed by classId and methodId, with 2 choices. A result of 0 or 1
            // picks a branch. Any other value matches no case, so the method continues without
            // calling a next step.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    ProbeDispatcher.runHashSetLongProbe(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchWithLongMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, logging its stack trace. An unset property
                // is read as null and logged as "null".
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        // The condition is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is step 1 of class 2, with the same sequence as step 0: context update, logging, three
     * event points, exit or early return, then a sticky choice of the next step.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 1 must match the value passed to getStickyPath below, so both use the same key.
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // A value of 0 runs the random array probe and 1 runs the next-step dispatch. Any
            // other value calls nothing.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    StickyPathDispatcher.runRandomArrayProbe(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchNextStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is step 2 of class 2. It follows the same sequence, and its next step is either the
     * string list stage or route four.
     */
    public static void runLongPairListPath(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        root.add(1854787744809860338L);
        root.add(562456949327818777L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // The choice is between 2 paths. A value outside 0 and 1 leaves the switch without a
            // call.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteStageDispatcher.dispatchStringList(context);
                    break;
                case 1:
                    StepDispatcher.runRouteFour(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is step 3 of class 2. Its next step is either the numeric map stage or the follow-up
     * step.
     */
    public static void runStringMapPath(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValZdyczunkxjx", "mapKeyHhcmxtjhhko");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // Both branches depend on this choice staying consistent for classId 2 and methodId 3.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    MapStageRouter.runNumericMapStage(context);
                    break;
                case 1:
                    StickyPathDispatcher.runFollowUpStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is step 4 of class 2. Its next step is either the string array dispatch or the boolean
     * list probe, both in the same target class.
     */
    public static void runLongSetPath(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add(-723491951537372926L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteDispatcher.dispatchStringArray(context);
                    break;
                case 1:
                    RouteDispatcher.runBooleanListProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is step 5 of class 2. Its next step is either route four of the switch or the entry
     * point's string map step.
     */
    public static void runMixedSetPath(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add(1544931970927076983L);
        root.add("StrBxgsbpwjgtt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteSwitch.dispatchRouteFour(context);
                    break;
                case 1:
                    EntryPointRouter.runStringMapDecoy(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is step 6 of class 2. Its next step is either the boolean array route or the int-string
     * list route.
     */
    public static void runStringSetPath(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add("StrKnawvtiowrn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteStageDispatcher.runBooleanArrayRoute(context);
                    break;
                case 1:
                    RouteSwitch.dispatchIntStringListRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is step 7 of class 2, with the same sequence as the other steps, after it fills an
     * 11-slot array.
     */
    public static void runIntArrayPath(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds a fixed value and slots 1 to 10 are filled below, giving 11 entries in all.
        Object[] root = new Object[11];
        root[0] = 553;

        // nextInt(1000) yields 0 to 999 inclusive. The loop starts at 1 so that it keeps the fixed
        // value in slot 0, and runs 10 times for an array of length 11.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get()
                    .getRandom()
                    .nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // A value of 0 runs the string list probe and 1 runs the long array probe. Any other
            // value calls nothing.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchStringListProbe(context);
                    break;
                case 1:
                    RouteDispatcher.runLongArrayProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
