package generated.route.core.flow.step.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.flow.core.path.step.dispatch.FlowDispatcher;
import generated.path.core.flow.step.dispatch.PathDispatcher;
import generated.branch.core.flow.step.dispatch.BranchDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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

/**
 * Each method here runs the same sequence: register its ids in the context, build a small local
 * collection, run the pre-invocation checks, then hand off to one of two other dispatchers. The 5
 * passed to updateContext and getStickyPath matches "Class000005" in the log text. Each methodId
 * matches the "method0NN" in its own log text.
 */
public class RouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 39. The sticky path picks between EntryPointRouter.dispatchStickyRoute15 and
     * StickyPathDispatcher.runListBoolString.
     */
    public static void runStringSetCheck(Context context) throws Exception {
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, because the log calls, shouldFireEvent and the
        // exception built from the context all read what it stores.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            Set<Object> root = new HashSet<>();
            String str0 = "StrBikmvjvyyde";
            root.add(str0);

            // pre invocation checks.
            {
                // The date is formatted once and shared by the info and warn lines. The millis
                // value is read again for each line, so the two may differ slightly.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // instructionIndex is set before each shouldFireEvent call, so an exception built
                // here records which of the three checks fired: 1, 2 or 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit count is raised before the exception is built, so the built
                    // exception already includes this hit.
                    BullshifierException.incHitsCount(context);
                    // This throw is outside the try below, so it goes to the caller rather than to
                    // the error log in the catch.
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
                // Exit status is 0 even on this path. It runs only after all three event checks
                // have passed.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Returning here skips the dispatch entirely, so no downstream method runs on this
            // call.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // With 2 paths, a result of 0 or 1 selects a case. Any other value matches no case
                // and falls through to the final return with nothing dispatched.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            EntryPointRouter.dispatchStickyRoute15(context);
                        }
                        // Each case returns right away, so only one downstream method runs per
                        // call.
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            StickyPathDispatcher.runListBoolString(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Only exceptions thrown by the dispatched method reach this block, and they are
                // logged, not rethrown. Exceptions from the pre-invocation checks propagate.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, so the log line then shows
                    // "null" in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing exception as the throwable and logs its stack
                    // trace. The three placeholders take the three names.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 40. The sticky path picks between StepDispatcher.dispatchRandomArrayEleven
     * and EntryPointDispatcher.runMixedMapProbe.
     */
    public static void runMixedArrayCheck(Context context) throws Exception {
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            Object[] root = new Object[8];
            String str0 = "StrMofhzhqoaiw";
            root[0] = str0;
            // Slot 0 holds the fixed string, and slots 1 to 7 get values from 0 to 999. The bound
            // 8 must match the array length above.
            for (int i = 1; i < 8; i++) {
                Config.get();
                int randomValue = Config.getRandom().nextInt(1000);
                root[i] = randomValue;
            }

            // pre invocation checks.
            {
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // The same numbering of 1 to 3 is used in every method, so an index is only
                // meaningful together with the method id from updateContext.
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
            }

            if (Config.get().shouldRunAway(context)) return;
            // Only the dispatched call is guarded. The checks above throw straight to the caller.
            try {

                // The arguments are this class's 5, this method's id, and the number of cases in
                // the switch below. If a case is added, the 2 must change with it.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            StepDispatcher.dispatchRandomArrayEleven(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            EntryPointDispatcher.runMixedMapProbe(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logging depends on shouldWriteLogError for this context. When it is off, a
                // failure in the dispatched method is silently dropped.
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

    /**
     * Uses method id 41. The sticky path picks between PathDispatcher.runEntryTwo and
     * EntryPointRouter.dispatchLongList2.
     */
    public static void runIntSetCheck(Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            Set<Object> root = new HashSet<>();
            int value = 193;
            root.add(value);

            // pre invocation checks.
            {
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // The checks run in a fixed order, and the first one that fires stops the method.
                // Later indexes are reached only when earlier checks did not fire.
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
            }

            if (Config.get().shouldRunAway(context)) return;
            try {

                // The choice comes from Config for this class and method pair, not from the local
                // set built above.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            PathDispatcher.runEntryTwo(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            EntryPointRouter.dispatchLongList2(context);
                        }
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 42. The sticky path picks between BranchDispatcher.runStringSetTask and
     * FlowDispatcher.executeRandomArrayPath.
     */
    public static void runIntArrayCheck(Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            Object[] root = new Object[7];
            int value = 969;
            root[0] = value;
            // Slot 0 is the fixed int, and slots 1 to 6 get values from 0 to 999. The bound 7 must
            // match the array length.
            for (int i = 1; i < 7; i++) {
                Config.get();
                int randomValue = Config.getRandom().nextInt(1000);
                root[i] = randomValue;
            }

            // pre invocation checks.
            {
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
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
            }

            if (Config.get().shouldRunAway(context)) return;
            try {

                // A value outside 0 and 1 dispatches nothing, and no error is raised.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            BranchDispatcher.runStringSetTask(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            FlowDispatcher.executeRandomArrayPath(context);
                        }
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 43. The sticky path picks between EntryPointDispatcher.routeGuardedFlowE and
     * EntryPointRouter.runMapStep.
     */
    public static void runIntArrayCheckAlt(Context context) throws Exception {
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            Object[] root = new Object[7];
            int value = 946;
            root[0] = value;
            // Same layout as runIntArrayCheck: one fixed int followed by six values from 0 to 999.
            for (int i = 1; i < 7; i++) {
                Config.get();
                int randomValue = Config.getRandom().nextInt(1000);
                root[i] = randomValue;
            }

            // pre invocation checks.
            {
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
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
                // The process ends here with status 0, and no further code in this method or in
                // its callers runs.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            if (Config.get().shouldRunAway(context)) return;
            try {

                // The 43 keeps this method's path choice apart from runIntArrayCheck, which has
                // the same shape.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            EntryPointDispatcher.routeGuardedFlowE(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            EntryPointRouter.runMapStep(context);
                        }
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 44. The sticky path picks between BranchDispatcher.runStringMapRoute and
     * PathDispatcher.runArrayProbe.
     */
    public static void runLinkedListCheck(Context context) throws Exception {
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // The list keeps insertion order: the string first, then the boxed long.
            List<Object> root = new LinkedList<>();
            String str0 = "StrVewpnstwqvk";
            root.add(str0);
            long longValue = 8958767441014090836L;
            root.add(longValue);

            // pre invocation checks.
            {
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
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
            }

            if (Config.get().shouldRunAway(context)) return;
            try {

                // Only the two cases below are handled, and every other value falls through to the
                // final return.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            BranchDispatcher.runStringMapRoute(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            PathDispatcher.runArrayProbe(context);
                        }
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 45. The sticky path picks between StickyPathDispatcher.dispatchWithBoolMap
     * and EntryPointDispatcher.dispatchArrayWithRandoms.
     */
    public static void runMapCheck(Context context) throws Exception {
        int methodId = 45;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            Map<Object, Object> root = new HashMap<>();
            boolean b0 = false;
            String str0 = "StrEsoahmbncbz";
            // The two puts use different keys, so the map ends with two entries.
            root.put("mapValQysykpsqkzf", "mapKeyLnprljsndpm");
            int intValue = 18;
            long longValue = 7788247906406856819L;
            root.put("mapValXkhpbyesumx", "mapKeyYtrkmtxwmof");

            // pre invocation checks.
            {
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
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
            }

            if (Config.get().shouldRunAway(context)) return;
            try {

                // The path choice does not depend on the map contents built above.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            StickyPathDispatcher.dispatchWithBoolMap(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            EntryPointDispatcher.dispatchArrayWithRandoms(context);
                        }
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 46. The sticky path picks between StepDispatcher.dispatchViaRandomArray and
     * BranchDispatcher.routeIntSetStep.
     */
    public static void runIntSetCheckAlt(Context context) throws Exception {
        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // The set holds a single boxed int.
            Set<Object> root = new HashSet<>();
            int value = 948;
            root.add(value);

            // pre invocation checks.
            {
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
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
            }

            if (Config.get().shouldRunAway(context)) return;
            try {

                // The 46 keeps this method's path choice apart from runIntSetCheck, which has the
                // same shape.
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            StepDispatcher.dispatchViaRandomArray(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            BranchDispatcher.routeIntSetStep(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // As in the other methods, the exception is logged only when shouldWriteLogError
                // allows it, and is never rethrown.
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
}
