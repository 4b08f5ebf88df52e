/*
 * Holds one static step per method id from 0 to 99 in call group 2. Each step takes a Context and
 * acts as one link in a chain of nested calls that runs through this class and several other
 * dispatcher classes. A step first registers its group and method id through Config.updateContext
 * and builds a small local collection. It may then log its own label and passes three check
 * points, at any of which Config.shouldFireEvent can make it throw an exception built from the
 * context. After the checks, Config may end the JVM or stop the step early; otherwise
 * getStickyPath(2, id, 2) picks branch 0 or 1, and the step calls that branch's target with the
 * same context. Failures from the target are logged and swallowed, while exceptions from the check
 * points propagate to the caller.
 */
package generated.dispatch.paths.calls.block.second;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;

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
    /**
     * Shared by every step. Each info, warn and error call is guarded by the matching
     * Config.shouldWriteLog check, so a message is written only when that check and the logger's
     * own level both allow it.
     */
    public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Group number 2 for this class. Most steps pass a literal 2 rather than this field, and
     * several declare a local of the same name, so changing the value here alone does not move
     * every step to another group.
     */
    public final static int classId = 2;
    /**
     * One formatter shared by all steps, used only to render the call time in the log label. The
     * pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0. The other steps repeat this sequence and differ only in id, local
     * data and the two targets. Exceptions from the three check points leave through the throws
     * clause; exceptions from the chosen target are caught below.
     */
    public static void runLongListPath(Context context) throws Exception {
        // Id 0 feeds updateContext and getStickyPath and also appears as method000 in the log
        // label. Keep all three in agreement when renumbering, since nothing ties them together
        // automatically.
        int methodId = 0;
        // Reads Config's current entry-point index and passes it unchanged to updateContext, so
        // the index reaches the context together with the group and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else that receives the context, so group 2 and method 0 are already
        // recorded when the log, event, exit and run-away checks read it.
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // A linked list holding one boxed Long. It lives only in this frame; the next step
        // receives the context and nothing else.
        List<Object> root = new LinkedList<>();
        root.add(-3769548824560375412L);

        // The time is formatted once, before both log calls, so the info and warn lines carry the
        // same text. The millis argument is read separately inside each call and can differ by a
        // few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label takes four arguments: the formatted time, a fresh millisecond reading, the
        // context's frame depth and its last-spot percentage. Info and warn are decided
        // separately, so both, one or neither may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Uses the same label text as the info line. The two lines therefore differ only in level,
        // plus any millis tick between the two calls.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check point 1 of 3. instructionIndex is written first, so the context handed to
        // shouldFireEvent, incHitsCount and build carries point 1.
        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            // incHitsCount and build receive the same context, in that order. The throw leaves the
            // method at once, which skips the remaining points, the exit check and the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2 is reached only when point 1 did not throw. Because each point is tested on its
        // own, a step throws at most once, at the first point whose check comes back true.
        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last point. If none of the three fires, the step goes on to the exit and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three points and before dispatch. Exit status 0 stops the whole JVM,
        // so no caller further up the chain resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch and ends the chain at this step. The caller sees an
        // ordinary return, the same as after a completed branch.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // The third argument, 2, matches the number of case labels. Only results 0 and 1 have
            // a case; any other value runs no target, and control reaches the closing return.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            // Branch 0 calls ProbeDispatcher.runHashSetLongProbe and branch 1 calls
            // StickyPathDispatcher.dispatchWithLongMap. Both get this same context object, not a
            // copy, so anything the callee writes to it is visible here afterwards.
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
                // System.getProperty returns null for an unset property, and the logger prints
                // that argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }

        // parseBoolean of "true" is true, so this return always runs. It ends the method at the
        // same point that falling off the end would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step id 1. Same sequence as id 0, with a one-element HashSet and two StickyPathDispatcher
     * targets.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
        // Id 1 is used by updateContext, getStickyPath and the method001 label.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records group 2 and method 1 in the context before the log and event checks read it.
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // The set holds a single boxed Boolean true and is built fresh on every call.
        Set<Object> root = new HashSet<>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged only when the context-based info check passes; the same four values as every
            // other step's label.
            logger.info("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 1. A throw here leaves points 2 and 3, the exit check and the
        // dispatch unrun.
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

        // A true result ends the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stops this chain after the checks without calling either target.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // getStickyPath(2, 1, 2) chooses between runRandomArrayProbe (0) and dispatchStep037
            // (1), both in StickyPathDispatcher.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    StickyPathDispatcher.runRandomArrayProbe(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchStep037(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by the context just like info and warn, so a swallowed
            // failure may leave no trace at all.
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

        // Always taken; it changes nothing about the result, since the method returns void either
        // way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step id 2. Branch 0 goes to the RouteDispatcher in the third package and branch 1 to
     * StepDispatcher.runRouteFour.
     */
    public static void runLongPairListPath(Context context) throws Exception {
        // Id 2 in updateContext, getStickyPath and the method002 label.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // Two boxed Longs in insertion order. A LinkedList would keep both even if they were
        // equal, unlike the sets used by other steps.
        List<Object> root = new LinkedList<>();
        root.add(1854787744809860338L);
        root.add(562456949327818777L);

        // The formatted time is computed whether or not any log line is written.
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

        // Point 1 of method 2. The context field is overwritten at each point, so after a throw it
        // holds the index of the point that fired.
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

        // The exit check comes only after all three points have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns before getStickyPath, so that call is not made on this path.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // Looked up again on every call with the same group, method and branch count.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            // Branch 0 names RouteDispatcher by its full package, since no import covers it;
            // branch 1 uses the imported StepDispatcher.
            switch(methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(context);
                    break;
                case 1:
                    StepDispatcher.runRouteFour(context);
                    break;
            }
        } catch (Exception e) {
            // Reads the three names only when error logging is enabled for this context.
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

        // The closing return, reached after a completed branch, a result with no case, or a
        // swallowed exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step id 3. Its data is a one-entry HashMap; the targets are runNumericMapStage in the third
     * package's RouteDispatcher and StickyPathDispatcher.runBooleanSetRoute.
     */
    public static void runStringMapPath(Context context) throws Exception {
        // Id 3 for updateContext, getStickyPath and the method003 label.
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // An empty map plus one put gives exactly one entry. A second put with the same key would
        // replace the value rather than add an entry.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValZdyczunkxjx", "mapKeyHhcmxtjhhko");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same four-argument label as every step; only the method number changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check point 1 for method 3.
        context.instructionIndex = 1;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check point 2; reached only after point 1 returned false.
        context.instructionIndex = 2;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check point 3; after it the step no longer throws on its own.
        context.instructionIndex = 3;
        if (Config.get()
                .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked once per step, after the points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here means neither RouteDispatcher nor StickyPathDispatcher is called.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // Result 0 runs runNumericMapStage and result 1 runs runBooleanSetRoute; any other
            // result runs neither.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runNumericMapStage(context);
                    break;
                case 1:
                    StickyPathDispatcher.runBooleanSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs and swallows; the caller of runStringMapPath never sees the target's exception.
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

        // Unconditional in effect; ends the step.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step id 4. Branch 1 calls runBooleanListProbe on the RouteDispatcher in the seventh package,
     * which is a different method from this class's runBooleanListProbe (id 10) despite the shared
     * name.
     */
    public static void runLongSetPath(Context context) throws Exception {
        // Id 4 in the three places that identify this step.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // A HashSet with one boxed Long; the set's iteration order does not matter here since it
        // is never iterated.
        Set<Object> root = new HashSet<>();
        root.add(-723491951537372926L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Written when shouldWriteLogInfo allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three points where a configured event can end the step with an exception.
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

        // JVM exit with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return; no target runs.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // getStickyPath(2, 4, 2): 0 leads to the third package and 1 to the seventh.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // Branch 0: dispatchStringArray on the RouteDispatcher in the third package.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringArray(context);
                    break;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanListProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Catches failures from either branch; they are logged at most, never rethrown.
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

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step id 5, also reached from this class: runLongSetEntry (id 95) calls it on its branch 0.
     */
    public static void runMixedSetPath(Context context) throws Exception {
        // Id 5 for updateContext, getStickyPath and method005.
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // The HashSet mixes a boxed Long and a String, giving two elements because they are never
        // equal to each other.
        Set<Object> root = new HashSet<>();
        root.add(1544931970927076983L);
        root.add("StrBxgsbpwjgtt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 5.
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

        // Exit check after the points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return also ends a chain that began at runLongSetEntry.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // 0 goes to the fifth package's RouteDispatcher and 1 to
            // EntryPointRouter.runStringMapDecoy.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(context);
                    break;
                case 1:
                    EntryPointRouter.runStringMapDecoy(context);
                    break;
            }
        } catch (Exception e) {
            // Swallows target failures so the call from runLongSetEntry returns normally.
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

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step id 6. Its branch 0 target is the PathDispatcher in the sixth package, which shares this
     * class's simple name.
     */
    public static void runStringSetPath(Context context) throws Exception {
        // Id 6 in the three identifying places.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // A one-element HashSet holding a fixed string.
        Set<Object> root = new HashSet<>();
        root.add("StrKnawvtiowrn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method006.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 6.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before dispatch.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // 0 runs runBooleanArrayRoute in the sixth package's PathDispatcher and 1 runs
            // dispatchIntStringListRoute in the fifth package's RouteDispatcher.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // Written with the full package, because an unqualified PathDispatcher
                    // resolves to this class.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanArrayRoute(context);
                    break;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchIntStringListRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs and swallows failures from either target.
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

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step id 7. Its data is an 11-slot array whose first slot is fixed and whose other slots are
     * random.
     */
    public static void runIntArrayPath(Context context) throws Exception {
        // Id 7 for updateContext, getStickyPath and method007.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
                .updateContext(context, entryPointNum, classId, methodId);
        // Eleven slots: index 0 gets 553 and indexes 1 to 10 get random values, which makes ten
        // nextInt calls per run.
        Object[] root = new Object[11];
        root[0] = 553;

        // The loop uses root.length, so resizing the array changes the number of random draws
        // along with it.
        for (int i = 1; i < root.length; i++) {
            // nextInt(1000) yields 0 to 999 inclusive; for example, a draw of 999 is possible, but
            // 1000 never is.
            root[i] = Config.get()
                    .getRandom()
                    .nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 7.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 7.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before dispatch.
        if (Config.get()
                .shouldRunAway(context)) {
            return;
        }

        try  {
            // 0 goes to ProbeDispatcher.dispatchStringListProbe and 1 to runLongArrayProbe on the
            // seventh package's RouteDispatcher.
            int methodToCall = Config.get()
                    .getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchStringListProbe(context);
                    break;
                case 1:
                    // This is the seventh package's runLongArrayProbe, not the id 8 method of the
                    // same name that follows.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Logs and swallows failures from either target.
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

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Step id 8. A local classId shadows the field with the same value, 2; the sticky-path call
	 * below uses a literal 2 rather than either.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		// Only updateContext reads this local. Changing it would leave getStickyPath on group 2.
		int classId = 2;
		int methodId = 8;
		// The index comes from Config's current entry-point value, as in every step.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// An 11-slot array: a fixed long at index 0 and ten random ints from 0 to 999.
		Object data[] = new Object[11];
		data[0] = 8736864065194043428L;
		// Runs from 1 to data.length - 1, so slot 0 keeps the fixed long.
		for (int vle = 1; vle < data.length; vle++)
			data[vle] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method008; the time was formatted once, just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 of 3 for method 8.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2; the context field now reads 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after all points.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The group is the literal 2 here; the result picks dispatchRoute55 (0) or
			// dispatchSetBoolean (1) in StickyPathDispatcher.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			// Each case returns right after its call, so control never falls through to the next
			// case.
			case 0:
				StickyPathDispatcher.dispatchRoute55(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchSetBoolean(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Reached only when the result matched no case or the target threw.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step id 9. Branch 0 stays in this class and calls runStringArrayEntry (id 92);
	 * runLinkedListLongText (id 82) reaches this step on its own branch 0.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		// A local copy of the group number; getStickyPath below uses a literal 2.
		int classId = 2;
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// A raw Map type, so put accepts any Object pair; it holds one fixed string entry.
		Map data = new HashMap<Object, Object>();
		data.put("mapValYhcyjojtxbb", "mapKeyXknlxtwengv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 9.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 for method 9.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return ends a chain such as id 82 to id 9 right here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Decides whether the chain continues inside this class (0, id 92) or goes to the
			// seventh package (1).
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				// A nested call: this frame stays on the stack until runStringArrayEntry returns.
				runStringArrayEntry(context);
				return;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayProbe2(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch, including those from id 92.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step id 10. Two steps in this class call it: runRandomArrayRoute (id 33) on branch 1 and
	 * runStringIntMapThreeRoute (id 37) on branch 0.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		// Local group number; updateContext uses it, and getStickyPath uses a literal 2.
		int classId = 2;
		int methodId = 10;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// A raw-typed linked list with one boxed Boolean false.
		List data = new LinkedList<Object>();
		data.add(false);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 10.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 for method 10.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return; neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 runs dispatchStringPaddedTen in the sixth package's PathDispatcher and 1 runs
			// EntryPointDispatcher.runStringSetDecoy.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				// The full package is needed because PathDispatcher alone means this class.
				generated.paths.decoy.calls.block.sixth.PathDispatcher
						.dispatchStringPaddedTen(context);
				return;
			case 1:
				EntryPointDispatcher.runStringSetDecoy(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step id 11, with a two-element list; both targets are in other classes.
	 */
	public static void runStringBooleanListProbe(Context context)
			throws Exception {
		// Local group number, passed only to updateContext.
		int classId = 2;
		int methodId = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// The list holds a fixed String followed by a boxed Boolean false, in insertion order.
		List data = new LinkedList<Object>();
		data.add("StrEdfifnojgpo");
		data.add(false);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 11.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 for method 11.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 goes to EntryPointRouter.routeSixthStage and 1 to
			// StickyPathDispatcher.runArrayRandomInts.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				EntryPointRouter.routeSixthStage(context);
				return;
			case 1:
				StickyPathDispatcher.runArrayRandomInts(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step id 12. Its map ends with two entries because the two puts use different keys.
	 */
	public static void runBooleanStringMapProbe(Context context)
			throws Exception {
		// Local group number, passed only to updateContext.
		int classId = 2;
		int methodId = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Two puts with distinct keys give a size of 2; repeating a key would leave the size at 1.
		Map data = new HashMap<Object, Object>();
		data.put("mapValCgmztmbiyux", "mapKeyPhwubrhakuj");
		data.put("mapValZdnshguenbj", "mapKeyKymicujojfv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 12.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 for method 12.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 goes to StepDispatcher.dispatchStringArrayEight; 1 goes to the seventh package, as
			// noted at that case.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				StepDispatcher.dispatchStringArrayEight(context);
				return;
			case 1:
				// RouteDispatcher.runLongArrayProbe belongs to class 7's RouteDispatcher
				// and is not runLongArrayProbe of this class.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step id 13. Branch 1 calls dispatchWithIntRoot (id 24) in this class, so a chain can run 13,
	 * 24, 87 and then 90 without leaving this class when those steps take the matching branches.
	 */
	public static void runIntStringMapProbe(Context context) throws Exception {
		// Local group number for updateContext.
		int classId = 2;
		int methodId = 13;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// One fixed string entry in a raw HashMap.
		Map data = new HashMap<Object, Object>();
		data.put("mapValTntwxtyvswx", "mapKeyMfnjnahzjtu");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 13.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 for method 13.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 goes to runSetDecoy in the sixth package's PathDispatcher and 1 to
			// dispatchWithIntRoot here.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				generated.paths.decoy.calls.block.sixth.PathDispatcher
						.runSetDecoy(context);
				return;
			case 1:
				// Called unqualified, so it resolves to this class's id 24 step.
				dispatchWithIntRoot(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step id 14; runListLongBoolProbe (id 89) calls it on branch 1.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		// Local group number for updateContext.
		int classId = 2;
		int methodId = 14;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Three slots: a fixed string at 0 and random ints at 1 and 2, so the loop draws exactly
		// two values.
		Object data[] = new Object[3];
		data[0] = "StrIjpqyxbswyc";
		// The bound is data.length, 3, so indexes 1 and 2 are filled.
		for (int vle = 1; vle < data.length; vle++)
			data[vle] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 14.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 for method 14.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 goes to EntryPointRouter.runMixedListDecoy and 1 to
			// EntryPointDispatcher.runLongRandomArrayEntryPoint.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				EntryPointRouter.runMixedListDecoy(context);
				return;
			case 1:
				EntryPointDispatcher.runLongRandomArrayEntryPoint(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step id 15. Both branches lead into StepDispatcher.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		// Local group number for updateContext.
		int classId = 2;
		int methodId = 15;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// A raw HashSet holding one boxed Long.
		Set data = new HashSet<Object>();
		data.add(7408724576666908299L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 15.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Point 1 for method 15.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 calls routeSeventh and 1 calls runDecoy13, both on StepDispatcher.
			int next = Config.get().getStickyPath(2, methodId, 2);
			switch (next) {

			case 0:
				StepDispatcher.routeSeventh(context);
				return;
			case 1:
				StepDispatcher.runDecoy13(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Step id 16. It has no methodId variable: the id appears as the literal 16 in updateContext,
	 * in getStickyPath and in the method016 label.
	 */
	public static void executeIntArrayEntry(Context context) throws Exception {
		// Current entry-point index, passed on as in the other steps.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Group 2 and method 16 are written as literals. A renumbering must edit this line and the
		// getStickyPath line.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  16);

		// The initializer is evaluated left to right: 302 at index 0, then ten nextInt(1000) draws
		// for indexes 1 to 10, eleven elements in total.
		Object[] root = new Object[]{302,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		// The formatted time, shared by both log lines.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 16, written on a single line.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Each of these lines sets the point index and then tests that point; the first one to
		// fire throws and skips the rest.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check after the three points.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return before dispatch.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Literal ids again: group 2, method 16, two branches.
			int pathIndex = Config.get().getStickyPath(2 , 16 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Branch 0: runStage3 on the third package's RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStage3( context );
					return;

				case 1:
					// Branch 1 stays in this class and calls runIntSetDispatch (id 46).
					runIntSetDispatch( context );
					return;

				// The explicit default does what a missing case would: it leaves the switch so
				// control reaches the final return.
				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Step id 17. executeSmallIntArrayEntry (id 22) calls it on branch 0, and it can hand off to
	 * fillArrayAndRun (id 47), so the chain 22, 17, 47 stays in this class.
	 */
	public static void executeBooleanSetEntry(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Literal ids: group 2, method 17.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  17);

		// The set ends with two elements, false and a long.
		Set<Object> root = new HashSet<Object>();
		// parseBoolean returns true only for "true" in any letter case, so "false" gives false.
		root.add((Object)Boolean.parseBoolean("false"));
		// parseLong turns the text into its long. Text that is not a valid long would throw
		// NumberFormatException here, outside the try, and so reach the caller.
		root.add((Object)Long.parseLong("-6189919706036450607"));

		// Call time for the label.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 17.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Point 1 for method 17.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Two paths: case 0 stays in this class, case 1 goes to RouteDispatcher. Any other
			// index ends the method without dispatching.
			int pathIndex = Config.get().getStickyPath(2 , 17 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Unqualified, so this is this class's id 47 step.
					fillArrayAndRun( context );
					return;

				case 1:
					// The fifth package's RouteDispatcher, named in full because the simple name
					// is shared.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchBooleanList( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Step id 18. Its data is a one-element list parsed from text.
	 */
	public static void executeIntLinkedListEntry(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Literal ids: group 2, method 18.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  18);

		List<Object> root = new LinkedList<Object>();
		// parseInt yields 820, which is boxed before it is added; the list has one element.
		root.add((Object)Integer.parseInt("820"));

		// Call time for the label.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 18.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Point 1 for method 18.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Literal method 18 here as well.
			int pathIndex = Config.get().getStickyPath(2 , 18 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Branch 0: EntryPointDispatcher.processArrayBatch.
					EntryPointDispatcher.processArrayBatch( context );
					return;

				case 1:
					// Branch 1: StickyPathDispatcher.runObjectArrayRoute.
					StickyPathDispatcher.runObjectArrayRoute( context );
					return;

				// A result other than 0 or 1 leaves the switch with no call.
				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Step id 19. Its data is one parsed int in a set.
	 */
	public static void executeIntSetEntry(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Literal ids: group 2, method 19.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  19);

		Set<Object> root = new HashSet<Object>();
		// parseInt gives 173, stored as a boxed Integer; the set has one element.
		root.add((Object)Integer.parseInt("173"));

		// Call time for the label.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 19.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Point 1 for method 19.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Literal 19; chooses between the sixth and seventh packages.
			int pathIndex = Config.get().getStickyPath(2 , 19 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Branch 0: runBooleanMapTask on the sixth package's PathDispatcher, which is
					// not this class.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapTask( context );
					return;

				case 1:
					// Branch 1: guardedListDispatch on the seventh package's RouteDispatcher.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedListDispatch( context );
					return;

				// No call for other results.
				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Step id 20. Both of its targets are in the sixth package's PathDispatcher.
	 */
	public static void executeBooleanArrayEntry(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Literal ids: group 2, method 20.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  20);

		// Eleven elements: false at index 0, then ten random ints from 0 to 999 drawn in index
		// order.
		Object[] root = new Object[]{Boolean.parseBoolean("false"),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		// Call time for the label.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 20.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Point 1 for method 20.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Literal 20.
			int pathIndex = Config.get().getStickyPath(2 , 20 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Branch 0: runMapRouteC in the sixth package.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteC( context );
					return;

				case 1:
					// Branch 1: runRandomArrayTask in the same sixth package class; runArrayRandom
					// (id 79) also reaches it.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask( context );
					return;

				// No call for other results.
				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Step id 21; runHashSetLong (id 78) calls it on branch 1.
	 */
	public static void executeSmallBooleanArrayEntry(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Literal ids: group 2, method 21.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  21);

		// Five elements: false, then four random draws, fewer than the 11-element array of id 20.
		Object[] root = new Object[]{Boolean.parseBoolean("false"),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		// Call time for the label.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 21.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Point 1 for method 21.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Literal 21.
			int pathIndex = Config.get().getStickyPath(2 , 21 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Branch 0: EntryPointRouter.runEntry030.
					EntryPointRouter.runEntry030( context );
					return;

				case 1:
					// Branch 1: EntryPointDispatcher.runBooleanMapEntryPoint.
					EntryPointDispatcher.runBooleanMapEntryPoint( context );
					return;

				// No call for other results.
				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Step id 22. Its branch 0 calls executeBooleanSetEntry (id 17) in this class.
	 */
	public static void executeSmallIntArrayEntry(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Literal ids: group 2, method 22.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  22);

		// Seven elements: 471 and six random ints.
		Object[] root = new Object[]{471,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		// Call time for the label.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 22.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Point 1 for method 22.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Literal 22.
			int pathIndex = Config.get().getStickyPath(2 , 22 , 2);

			switch ( pathIndex ) { 
				case 0:
					// A nested call into id 17. That step runs its own checks, and a throw at any
					// of them comes back here as an Exception, which the catch below swallows.
					executeBooleanSetEntry( context );
					return;

				case 1:
					// Branch 1: runStage4 on the third package's RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStage4( context );
					return;

				// No call for other results.
				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Step id 23. Its data is a one-element list holding false.
	 */
	public static void executeBooleanLinkedListEntry(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Literal ids: group 2, method 23.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  23);

		List<Object> root = new LinkedList<Object>();
		// parseBoolean("false") gives false; the list holds that one element.
		root.add((Object)Boolean.parseBoolean("false"));

		// Call time for the label.
		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info label for method 23.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// Point 1 for method 23.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Literal 23.
			int pathIndex = Config.get().getStickyPath(2 , 23 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Branch 0: EntryPointRouter.runListWithIntAndLong.
					EntryPointRouter.runListWithIntAndLong( context );
					return;

				case 1:
					// Branch 1: runLongArrayDispatch on the third package's RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runLongArrayDispatch( context );
					return;

				// No call for other results.
				default:
					break;
			}

		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}

	
	/**
	 * Step id 24; runIntStringMapProbe (id 13) calls it on branch 1, and its own branch 0 leads to
	 * runMapProbe (id 87).
	 */
	public static void dispatchWithIntRoot(Context context) throws Exception {
		// Id 24, used in updateContext, getStickyPath and method024.
		int methodId = 24;
		
		// Current entry-point index, with the type written out in full.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The group is the literal 2 and the method is taken from methodId.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Several statements share this line. The int 504 is boxed to an Integer when it
				// is added, giving a one-element set.
				HashSet<java.lang.Object> root = new HashSet<java.lang.Object>(); int sticks;sticks = 504; 
		root.add(sticks);
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 24.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Warn label for method 24.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1, inside its own block; the braces only scope the statements and change no behavior.
	context.instructionIndex = 1;
		
		
		// A true result throws from inside the block, which leaves the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2 in the same form.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// Ends the JVM with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Leaves before the try, so no target is chosen.
		return;
	}
	
//END BULL

		
		try {
			
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			// Each case block ends in return, so case 0 never runs into case 1 even though there
			// is no break.
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	// Qualified with this class's own name, so this is id 87 here, not the sixth package's class
	// of the same name.
	PathDispatcher.runMapProbe(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	// Branch 1: StickyPathDispatcher.runStringMapScenario, which runStringSetEntryAlt (id 97) also
	// reaches.
	StickyPathDispatcher.runStringMapScenario(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Reached only when the result matched no case or a target threw.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Step id 25. Both targets are outside this class.
	 */
	public static void dispatchWithLongRoot(Context context) throws Exception {
		// Id 25 for the three identifying uses.
		int methodId = 25;
		
		// Current entry-point index.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 25.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// One boxed Long goes into the set on the next line, so the set has one element.
				HashSet<java.lang.Object> sessions = new HashSet<java.lang.Object>(); long monday;monday = -3596345723782026069L; 
		sessions.add(monday);
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 25.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1 for method 25.
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// JVM exit with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Early return.
		return;
	}
	
//END BULL

		
		try {
			
			// 0 goes to StickyPathDispatcher.runListIntBool and 1 to
			// ProbeDispatcher.runSetCountStage.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	// Returns right after the call; no fall-through.
	StickyPathDispatcher.runListIntBool(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	// Also the branch 1 target of runSetBoolProbe (id 91).
	ProbeDispatcher.runSetCountStage(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Step id 26; routeStepSix (id 66) calls it on branch 0.
	 */
	public static void dispatchWithMapRoot(Context context) throws Exception {
		// Id 26 for the three identifying uses.
		int methodId = 26;
		
		// Current entry-point index.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 26.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Declares the map together with two extra locals on one line; only the put on the
				// next line changes the map, leaving one entry.
				HashMap<java.lang.Object, java.lang.Object> registryMap = new HashMap<java.lang.Object, java.lang.Object>(); boolean stage = true; int platform;platform = 324; 
		registryMap.put("mapValWhuypezubse", "mapKeyKhgsvbiahwb");
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 26.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1 for method 26.
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// JVM exit with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Early return.
		return;
	}
	
//END BULL

		
		try {
			
			// 0 goes to ProbeDispatcher.runFaultCheck075 and 1 to runListDecoy in the sixth
			// package's PathDispatcher.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	// The same target as branch 0 of runStringArrayDispatch (id 44).
	ProbeDispatcher.runFaultCheck075(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	// The sixth package's class, named in full to avoid this class.
	generated.paths.decoy.calls.block.sixth.PathDispatcher.runListDecoy(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Step id 27; routeStepOne (id 61) calls it on branch 1.
	 */
	public static void dispatchWithLongMapRoot(Context context) throws Exception {
		// Id 27 for the three identifying uses.
		int methodId = 27;
		
		// Current entry-point index.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 27.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Declares the map and four primitive locals; only the two puts that follow change
				// the map.
				HashMap<java.lang.Object, java.lang.Object> outcomes = new HashMap<java.lang.Object, java.lang.Object>(); long december;december = -3338103555812331720L; boolean tempo;tempo = true; long seconds;seconds = 5996335081899966350L; boolean steady;steady = true; 
		// Two puts with distinct keys leave two entries.
		outcomes.put("mapValFvreoptckqu", "mapKeyQpbcqmvbkmo");
		outcomes.put("mapValOsqmcnzljhh", "mapKeyVzmwzpibrks");
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 27.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1 for method 27.
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// JVM exit with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Early return.
		return;
	}
	
//END BULL

		
		try {
			
			// 0 goes to ProbeDispatcher.runLinkedListProbe2 and 1 to
			// EntryPointRouter.runSixSlotArrayRoute.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	ProbeDispatcher.runLinkedListProbe2(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	EntryPointRouter.runSixSlotArrayRoute(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Step id 28. Its branch 0 calls runListLongBoolProbe (id 89) in this class.
	 */
	public static void dispatchWithIntListRoot(Context context) throws Exception {
		// Id 28 for the three identifying uses.
		int methodId = 28;
		
		// Current entry-point index.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 28.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// A linked list that receives two boxed Integers, 402 and then 16, in that order.
				LinkedList<java.lang.Object> tasks = new LinkedList<java.lang.Object>(); 
		int enterprise;enterprise = 402;
		tasks.add(enterprise);
		int binary;binary = 16;
		tasks.add(binary);
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 28.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1 for method 28.
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// JVM exit with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Early return.
		return;
	}
	
//END BULL

		
		try {
			
			// 0 stays in this class with id 89; 1 goes to the third package's RouteDispatcher.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	// Unqualified, so this class's id 89, which may in turn reach runStringArrayProbe (id 14).
	runListLongBoolProbe(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	// Branch 1: runLongStringSetDispatch in the third package.
	generated.decoy.checks.calls.block.third.RouteDispatcher.runLongStringSetDispatch(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Step id 29. Its data is a two-element list of longs.
	 */
	public static void dispatchWithLongListRoot(Context context) throws Exception {
		// Id 29 for the three identifying uses.
		int methodId = 29;
		
		// Current entry-point index.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 29.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Declares the list and two long locals; the next two lines add both values in
				// order.
				LinkedList<java.lang.Object> admitMinutes = new LinkedList<java.lang.Object>(); long january;january = 554743550245108625L; long chose;chose = 775095174663733000L; 
		admitMinutes.add(january);
		admitMinutes.add(chose);
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 29.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1 for method 29.
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// JVM exit with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Early return.
		return;
	}
	
//END BULL

		
		try {
			
			// 0 goes to runStringSetRoute in the third package and 1 to runRandomArrayRouteAlt in
			// the sixth.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	// The same target as branch 0 of ids 39 and 92.
	generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRouteAlt(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Step id 30. Both targets are in StepDispatcher.
	 */
	public static void dispatchWithBoolMapRoot(Context context) throws Exception {
		// Id 30 for the three identifying uses.
		int methodId = 30;
		
		// Current entry-point index.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 30.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Declares the map and two boolean locals; the map gets one entry below.
				HashMap<java.lang.Object, java.lang.Object> workspace = new HashMap<java.lang.Object, java.lang.Object>(); boolean indonesia;indonesia = true; boolean utilized;utilized = false; 
		workspace.put("mapValTddpurifzep", "mapKeyYqgkxkzlids");
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 30.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1 for method 30.
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// JVM exit with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Early return.
		return;
	}
	
//END BULL

		
		try {
			
			// 0 calls routeFifth and 1 calls runFirstRoute, both on StepDispatcher.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	StepDispatcher.routeFifth(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	StepDispatcher.runFirstRoute(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	
	
	/**
	 * Step id 31. Its branch 1 calls runStringArrayProbe2 (id 73) in this class.
	 */
	public static void dispatchWithArrayRoot(Context context) throws Exception {
		// Id 31 for the three identifying uses.
		int methodId = 31;
		
		// Current entry-point index.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 31.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				// Ten slots: a fixed long at index 0, set on the next line.
				Object[] orderItems = new Object[10]; long bond;bond = 3907617781251162708L; 
		orderItems[0] = bond;
			
		// Fills indexes 1 to 9 with nine draws from 0 to 999.
		for (int i = 1; i<orderItems.length; i++) {
			Object val;
			
			val = Config.get().getRandom().nextInt(1000);
			orderItems[i] = val;
			}
		
		
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info label for method 31.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
//START BULL
	
	{
		
	// Point 1 for method 31.
	context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 2.
	context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	{
		
	// Point 3.
	context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	}
	
//END BULL
		
	
//START BULL
	
	if (Config.get().shouldSuicide()) {
		// JVM exit with status 0.
		System.exit(0);	
	}
	
	//END BULL

	
//START BULL
	
	if (Config.get().shouldRunAway(context)) {
		// Early return.
		return;
	}
	
//END BULL

		
		try {
			
			// 0 goes to StepDispatcher.runRouteFive and 1 to id 73 in this class.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				
				{
					
	
	
	// The same target as branch 0 of fillHashSetAndRun (id 49).
	StepDispatcher.runRouteFive(context);
	
	return;
	
	
				}
				
				
			case 1:
				
				{
					
	
	
	// Unqualified, so this class's id 73.
	runStringArrayProbe2(context);
	
	return;
	
	
				}
				
				
			
			}
			
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
	
			
	
	// Final return.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
			}

	/**
	 * Step id 32. Its group number is held in a local named entryIndex, and its branch 0 calls
	 * runBooleanArrayEntry (id 93) in this class.
	 */
	public static void runStringIntMapRoute(Context context) throws Exception {
		// Despite its name, this value fills the group slot of updateContext and getStickyPath; it
		// must stay 2 to match this class.
		int entryIndex = 2;
		// Id 32 for updateContext, getStickyPath and method032.
		int methodId = 32;

		// Current entry-point index, passed as the second argument of updateContext.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// Argument order: context, entry-point index, group 2, method 32.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// The map gets two entries from the two puts with distinct keys; the primitive and String
		// locals between them are not stored in it.
		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 142;
		values.put("mapValYpedfjgzdct", "mapKeyRhnldtpuwyu");
		String secondValue = "StrSnccpyhtgxa";
		int secondKey = 566;
		values.put("mapValPtbtmgorqnt", "mapKeyLjhifoerclj");
		// Call time for the label.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 32.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 32.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same arguments as the other steps, via the two locals: group 2, method 32, two
			// branches.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				// Unqualified, so this class's id 93.
				runBooleanArrayEntry(context);
				return;
			case 1:
				// StepDispatcher.dispatchEntry21, which runLinkedListRoute (id 34) also reaches on
				// branch 1.
				StepDispatcher.dispatchEntry21(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runStringIntMapRoute, with methodId 33. Case 1 routes to runBooleanListProbe,
	 * another method of this class.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		// entryIndex holds the group number, 2, as in runStringIntMapRoute.
		int entryIndex = 2;
		// Id 33 for updateContext, getStickyPath and method033.
		int methodId = 33;

		// Current entry-point index.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// Group 2, method 33.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// Eleven slots: the long below at index 0, then random values.
		Object[] instance = new Object[11];
		long firstValue = -4932508640931886943l;
		instance[0] = firstValue;
		// The bound is the literal 11 rather than instance.length, so the loop and the array size
		// must be changed together.
		for (int i = 1; i < 11; i++) {
			instance[i] = Config.get().getRandom().nextInt(1000);
		}
		// Call time for the label.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 33.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 33.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to StepDispatcher.dispatch037; the other branch is noted above.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				StepDispatcher.dispatch037(context);
				return;
			case 1:
				runBooleanListProbe(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step id 34. Its data is a two-element list of an int and a boolean.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		// The group number, 2, held in entryIndex.
		int entryIndex = 2;
		// Id 34 for the three identifying uses.
		int methodId = 34;

		// Current entry-point index.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// Group 2, method 34.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// After the two adds, the list holds boxed 308 and then false.
		List<Object> values = new LinkedList<Object>();
		int intValue = 308;
		values.add(intValue);
		boolean boolValue = false;
		values.add(boolValue);
		// Call time for the label.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 34.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 34.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to StickyPathDispatcher.dispatchStep042 and 1 to
			// StepDispatcher.dispatchEntry21.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				StickyPathDispatcher.dispatchStep042(context);
				return;
			case 1:
				StepDispatcher.dispatchEntry21(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step id 35. Its data is a set of a long and a string.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		// The group number, 2, held in entryIndex.
		int entryIndex = 2;
		// Id 35 for the three identifying uses.
		int methodId = 35;

		// Current entry-point index.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// Group 2, method 35.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// Two adds of unequal objects leave the set with size 2.
		Set<Object> values = new HashSet<Object>();
		long longValue = -5090165949667157597l;
		values.add(longValue);
		String textValue = "StrJatbnxclfng";

		values.add(textValue);
		// Call time for the label.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 35.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 35.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to dispatchBooleanMap in the third package and 1 to
			// StepDispatcher.dispatch038.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBooleanMap(context);
				return;
			case 1:
				StepDispatcher.dispatch038(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step id 36. Its map gets one entry.
	 */
	public static void runStringIntMapTwoRoute(Context context) throws Exception {
		// The group number, 2, held in entryIndex.
		int entryIndex = 2;
		// Id 36 for the three identifying uses.
		int methodId = 36;

		// Current entry-point index.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// Group 2, method 36.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// One put, so one entry; the two primitive locals are not stored.
		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 95;

		values.put("mapValRgyprrvqjpv", "mapKeyRjdoazffrkt");

		// Call time for the label.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 36.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 36.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to runRandomArrayRoute in the third package, which is not this class's id 33
			// of the same name; 1 goes to EntryPointRouter.runArrayWithTextAndRandom.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runRandomArrayRoute(context);
				return;
			case 1:
				EntryPointRouter.runArrayWithTextAndRandom(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step id 37. Its branch 0 calls runBooleanListProbe (id 10) in this class.
	 */
	public static void runStringIntMapThreeRoute(Context context) throws Exception {
		// The group number, 2, held in entryIndex.
		int entryIndex = 2;
		// Id 37 for the three identifying uses.
		int methodId = 37;

		// Current entry-point index.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// Group 2, method 37.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// Two puts with distinct keys give two entries; the int and String locals are not stored.
		Map<Object, Object> values = new HashMap<Object, Object>();
		int firstValue = 590;
		int firstKey = 310;

		values.put("mapValQisovjmjzzj", "mapKeyVnmpxhfmxza");
		String secondValue = "StrGkwayrljmxv";
		int secondKey = 239;

		values.put("mapValCvbonmuimdr", "mapKeyKevsstshwix");
		// Call time for the label.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 37.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 37.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 stays in this class with id 10; 1 goes to ProbeDispatcher.runHashMapProbe, which
			// is not this class's id 68 of the same name.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				// Unqualified, so this class's id 10.
				runBooleanListProbe(context);
				return;
			case 1:
				ProbeDispatcher.runHashMapProbe(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step id 38. Its map holds one entry.
	 */
	public static void runLongStringMapRoute(Context context) throws Exception {
		// The group number, 2, held in entryIndex.
		int entryIndex = 2;
		// Id 38 for the three identifying uses.
		int methodId = 38;

		// Current entry-point index.
		Integer requestFrameEntryPoint = Config.get().entryPointIndex.get();

		// Group 2, method 38.
		Config.get().updateContext(context, requestFrameEntryPoint, entryIndex, methodId);

		// One put, one entry.
		Map<Object, Object> values = new HashMap<Object, Object>();
		int firstValue = 915;
		long firstKey = -1317739747815736955l;

		values.put("mapValBksekhhhrwq", "mapKeyMxthcpggnkb");

		// Call time for the label.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 38.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 38.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to EntryPointDispatcher.dispatchRoute043 and 1 to
			// StickyPathDispatcher.dispatchStep037, the same branch 1 target as id 1.
			int nextEntryToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
			switch (nextEntryToCall) {
			case 0:
				EntryPointDispatcher.dispatchRoute043(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStep037(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Step id 39. It uses var locals and a spot variable for the point index; the flow matches the
     * other steps.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        // Id 39 for updateContext, getStickyPath and method039.
        int methodIndex = 39;
        // var infers the type that entryPointIndex.get() returns.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 39.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        // Eleven slots: the boxed 123 at index 0, then ten random ints.
        var args = new Object[11];
        Object argVal = 123;
        args[0] = argVal;
        // The bound is the literal 11, matching the array length; random values come from
        // Config.getRandom() called on the class rather than on Config.get().
        for (int rolMethodIndex = 1; rolMethodIndex < 11; rolMethodIndex++) {
            args[rolMethodIndex] = Config.getRandom().nextInt(1000);
        }
        // Call time for the label; the millis value read next is a separate reading.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 39; without braces the if covers only this call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Warn label, under the same one-statement rule.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // spot is copied into the context before each check, so the context holds 1, 2 or 3 as
        // each point is tested.
        int spot = 1;
        context.instructionIndex = spot;
        // Point 1 for method 39.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 goes to runStringSetRoute in the third package and 1 to
            // StickyPathDispatcher.runLongArrayScenario.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                // The cases here end in break rather than return; each leads to the final return
                // all the same.
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);
                    break;
                case 1:
                    StickyPathDispatcher.runLongArrayScenario(context);
                    break;
                // Other results leave the switch without a call.
                default:
                    break;
            }

        } catch (Exception e) {
            // Passes the three property lookups straight into the error call, so they are read
            // only when error logging is on.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step id 40. Both targets are in ProbeDispatcher.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        // Id 40 for the three identifying uses.
        int methodIndex = 40;
        // Current entry-point index.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 40.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        // Ten slots: Boolean true at index 0, then nine random ints.
        var args = new Object[10];
        Object argVal = true;
        args[0] = argVal;
        // Bound 10, matching the array length.
        for (int rolMethodIndex = 1; rolMethodIndex < 10; rolMethodIndex++) {
            args[rolMethodIndex] = Config.getRandom().nextInt(1000);
        }
        // Call time for the label.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 40.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Point 1 for method 40.
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls runIntSetProbe and 1 calls dispatchWithStringSet, both on ProbeDispatcher.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    ProbeDispatcher.runIntSetProbe(context);
                    break;
                case 1:
                    // The same target as branch 1 of runLinkedListLongText (id 82).
                    ProbeDispatcher.dispatchWithStringSet(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step id 41. Its data is a one-element list of a long.
     */
    public static void runLongListDispatchA(Context context) throws Exception {
        // Id 41 for the three identifying uses.
        int methodIndex = 41;
        // Current entry-point index.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 41.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        // The list gets one boxed Long.
        var args = new LinkedList<Object>();
        Object argVal = 7584621868893466453l;
        args.add(argVal);
        // Call time for the label.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 41.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Point 1 for method 41.
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 goes to RouteDispatcher and path 1 to class 6's PathDispatcher; downstream
            // exceptions are logged and swallowed below.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            // Break-terminated cases; each path ends at the final return.
            switch (rol_path_index) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.executeStringMapPath(context);
                    break;
                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.routeLongMap(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step id 42. Same layout as id 41 with a different long and different targets.
     */
    public static void runLongListDispatchB(Context context) throws Exception {
        // Id 42 for the three identifying uses.
        int methodIndex = 42;
        // Current entry-point index.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 42.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        // The list gets one boxed Long.
        var args = new LinkedList<Object>();
        Object argVal = 3781174909078498512l;
        args.add(argVal);
        // Call time for the label.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 42.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Point 1 for method 42.
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 goes to StickyPathDispatcher.runHashMapLongLong and 1 to
            // EntryPointDispatcher.dispatchPath31.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    StickyPathDispatcher.runHashMapLongLong(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchPath31(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step id 43. Both targets are in StepDispatcher.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception {
        // Id 43 for the three identifying uses.
        int methodIndex = 43;
        // Current entry-point index.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 43.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        // The set gets one boxed true.
        var args = new HashSet<Object>();
        Object argVal = true;
        args.add(argVal);
        // Call time for the label.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 43.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Point 1 for method 43.
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls runSecondRoute and 1 calls dispatchMapWithLong, both on StepDispatcher.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    StepDispatcher.runSecondRoute(context);
                    break;
                case 1:
                    StepDispatcher.dispatchMapWithLong(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step id 44. Its data is an eight-slot array starting with a string.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        // Id 44 for the three identifying uses.
        int methodIndex = 44;
        // Current entry-point index.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 44.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        // Eight slots: the string at index 0, then seven random ints.
        var args = new Object[8];
        Object argVal = "StrTqwppudetwt";
        args[0] = argVal;
        // Bound 8, matching the array length.
        for (int rolMethodIndex = 1; rolMethodIndex < 8; rolMethodIndex++) {
            args[rolMethodIndex] = Config.getRandom().nextInt(1000);
        }
        // Call time for the label.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 44.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Point 1 for method 44.
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 goes to ProbeDispatcher.runFaultCheck075, shared with id 26, and 1 to
            // EntryPointRouter.dispatchMapPair.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    ProbeDispatcher.runFaultCheck075(context);
                    break;
                case 1:
                    EntryPointRouter.dispatchMapPair(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step id 45. One Object local is reused for both set elements.
     */
    public static void runIntBooleanSetDispatch(Context context) throws Exception {
        // Id 45 for the three identifying uses.
        int methodIndex = 45;
        // Current entry-point index.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 45.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        var args = new HashSet<Object>();
        // The boxed 694 is added first; reassigning argVal afterwards does not change what the set
        // already holds.
        Object argVal = 694;
        args.add(argVal);
        // Now a boxed false, which is added as a second, distinct element, giving a size of 2.
        argVal = false;
        args.add(argVal);
        // Call time for the label.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 45.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Point 1 for method 45.
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 goes to StepDispatcher and path 1 to RouteDispatcher.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    StepDispatcher.dispatchHashSetStringProbe(context);
                    break;
                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 46 in group 2. Each method's index must match
     * the one used in its log text, for example 46 and method046.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        // executeIntArrayEntry (id 16) calls this step on its branch 1.
        int methodIndex = 46;
        // Current entry-point index.
        var entryPointNum = Config.get().entryPointIndex.get();
        // Group 2, method 46.
        Config.get().updateContext(context, entryPointNum, 2, methodIndex);
        // The set gets one boxed 768.
        var args = new HashSet<Object>();
        Object argVal = 768;
        args.add(argVal);
        // Call time for the label.
        String dateTime = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // Info label for method 46.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000002.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000002.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        // Point 1 for method 46.
        int spot = 1;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        spot = 2;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        spot = 3;
        context.instructionIndex = spot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 goes to class 7's RouteDispatcher and path 1 to class 5's; unlike the other
            // methods, the two targets share no dispatcher class with each other.
            int rol_path_index = Config.get().getStickyPath(2, methodIndex, 2);

            switch (rol_path_index) {
                case 0:
                    // Branch 0: runIntArrayRoute in the seventh package.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayRoute(context);
                    break;
                case 1:
                    // Branch 1: runGuardedRoute15 in the fifth package.
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute15(context);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context))
                logger.error(
                        "An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step id 47; executeBooleanSetEntry (id 17) calls it on branch 0.
     */
    public static void fillArrayAndRun(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Id 47 for updateContext and the method047 label; getStickyPath below repeats 47 as a
		// literal.
		int methodIndex = 47;
		// Despite its name, this value fills the group slot of updateContext and must stay 2.
		int reason = 2;
		// Group 2, method 47.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        // Eight slots: a boxed Long at index 0, then seven random ints.
        Object[] elements = new Object[8];
        elements[0] = Long.valueOf(-4322832404115844811L);
        // The literal bound 8 matches the array size; the two must change together.
        for (int idx = 1; idx < 8; idx++) {
            elements[idx] = Config.get().getRandom().nextInt(1000);
        }

        // Call time for the label.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 47.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // Point 1 for method 47.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 3.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The method is given as the literal 47, not methodIndex, so a renumbering must edit
			// this line as well.
			int branch = Config.get().getStickyPath(2, 47, 2);
			switch (branch) {
			case 0:
				// Branch 0: EntryPointRouter.routeSeventhStage.
				EntryPointRouter.routeSeventhStage(context);
				return;
			case 1:
				// Branch 1: EntryPointDispatcher.dispatchStepFourteen.
				EntryPointDispatcher.dispatchStepFourteen(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * Step id 48. Same layout as id 47, with a two-entry map.
     */
    public static void fillHashMapAndRun(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Id 48, also repeated as a literal in getStickyPath.
		int methodIndex = 48;
		// The group number, 2.
		int reason = 2;
		// Group 2, method 48.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        // Two puts with distinct keys give two entries.
        Map<Object,Object> holder = new HashMap<>();
        holder.put("mapValPvtxksfzvmx", "mapKeyBtbjjuqlosu");
        holder.put("mapValCdtlrlabwbu", "mapKeyWrgtrbwsamz");

        // Call time for the label.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 48.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // Point 1 for method 48.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 3.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal 48.
			int branch = Config.get().getStickyPath(2, 48, 2);
			switch (branch) {
			case 0:
				// Branch 0: collectLongIdListProbe in the fifth package.
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongIdListProbe(context);
				return;
			case 1:
				// Branch 1: StickyPathDispatcher.runLongListScenario.
				StickyPathDispatcher.runLongListScenario(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * Step id 49; runHashSetLong (id 78) calls it on branch 0.
     */
    public static void fillHashSetAndRun(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Id 49, also repeated as a literal in getStickyPath.
		int methodIndex = 49;
		// The group number, 2.
		int reason = 2;
		// Group 2, method 49.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        // A set of a string and a boolean; the two are unequal, so its size is 2.
        Set<Object> container = new HashSet<>();
        container.add("StrDhobhkuzpot");
        container.add(Boolean.valueOf(true));

        // Call time for the label.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 49.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // Point 1 for method 49.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 3.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal 49.
			int branch = Config.get().getStickyPath(2, 49, 2);
			switch (branch) {
			case 0:
				// Branch 0: StepDispatcher.runRouteFive, which id 31 also reaches.
				StepDispatcher.runRouteFive(context);
				return;
			case 1:
				// Branch 1: this class's runMapProbe (id 87), qualified by this class's own name.
				PathDispatcher.runMapProbe(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * Step id 50. Its data is a set of a boolean and an int.
     */
    public static void fillSetWithBoolAndRun(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Id 50, also repeated as a literal in getStickyPath.
		int methodIndex = 50;
		// The group number, 2.
		int reason = 2;
		// Group 2, method 50.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        // Boolean false and Integer 12 are unequal, so the set holds both.
        Set<Object> container = new HashSet<>();
        container.add(Boolean.valueOf(false));
        container.add(Integer.valueOf(12));

        // Call time for the label.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 50.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // Point 1 for method 50.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 3.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal 50.
			int branch = Config.get().getStickyPath(2, 50, 2);
			switch (branch) {
			case 0:
				// Branch 0: dispatchRandomArray in the fifth package.
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRandomArray(context);
				return;
			case 1:
				// Branch 1: dispatchStringList in the third package, the same target as branch 0
				// of id 2 and branch 1 of id 99.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * Step id 51. Its data is a list holding the same value twice.
     */
    public static void fillListAndRun(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Id 51, also repeated as a literal in getStickyPath.
		int methodIndex = 51;
		// The group number, 2.
		int reason = 2;
		// Group 2, method 51.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        // Two adds of Boolean true give size 2, because a list keeps duplicates; a HashSet would
        // keep only one.
        List<Object> container = new LinkedList<>();
        container.add(Boolean.valueOf(true));
        container.add(Boolean.valueOf(true));

        // Call time for the label.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 51.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // Point 1 for method 51.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 3.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal 51; both branches lead to the third package's RouteDispatcher.
			int branch = Config.get().getStickyPath(2, 51, 2);
			switch (branch) {
			case 0:
				// Branch 0: executeRandomArrayPath.
				generated.decoy.checks.calls.block.third.RouteDispatcher.executeRandomArrayPath(context);
				return;
			case 1:
				// Branch 1: dispatchFirstPath.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFirstPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * Step id 52. Its data is a two-entry map.
     */
    public static void fillMapWithMixedAndRun(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Id 52, also repeated as a literal in getStickyPath.
		int methodIndex = 52;
		// The group number, 2.
		int reason = 2;
		// Group 2, method 52.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        // Two distinct keys, so two entries.
        Map<Object,Object> holder = new HashMap<>();
        holder.put("mapValGfdkbxfxnnc", "mapKeyFsgcozzyddi");
        holder.put("mapValAdkaobquhhc", "mapKeyHnefpukdhfd");

        // Call time for the label.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 52.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // Point 1 for method 52.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 3.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal 52.
			int branch = Config.get().getStickyPath(2, 52, 2);
			switch (branch) {
			case 0:
				// Branch 0: dispatchLongMapEntry in the sixth package's PathDispatcher.
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchLongMapEntry(context);
				return;
			case 1:
				// Branch 1: EntryPointDispatcher.routeGuardedFlowE.
				EntryPointDispatcher.routeGuardedFlowE(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * Step id 53. Its data is a one-entry map.
     */
    public static void fillMapWithLongAndRun(Context context) throws Exception {
		// Current entry-point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Id 53, also repeated as a literal in getStickyPath.
		int methodIndex = 53;
		// The group number, 2.
		int reason = 2;
		// Group 2, method 53.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        // One put, one entry.
        Map<Object,Object> holder = new HashMap<>();
        holder.put("mapValJvrplmcpffh", "mapKeySwijmdwsgeb");

        // Call time for the label.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info label for method 53.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // Point 1 for method 53.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // Point 3.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal 53.
			int branch = Config.get().getStickyPath(2, 53, 2);
			switch (branch) {
			case 0:
				// Branch 0: EntryPointRouter.routeSecondStage.
				EntryPointRouter.routeSecondStage(context);
				return;
			case 1:
				// Branch 1: EntryPointDispatcher.fillObjectArrayWithRandoms, which
				// runLongSetProbe2 (id 72) also reaches.
				EntryPointDispatcher.fillObjectArrayWithRandoms(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

	/**
	 * Each step fills some throwaway data, logs its call, may throw the configured event,
	 * and then calls the next method chosen by the sticky path.
	 */

	
	public static void executeListedRoute(Context context) throws Exception {
		
		// Id 54, declared final so it cannot change between updateContext and getStickyPath.
		final int methodIndex = 54;
				
		// Current entry-point index, held here as flowId.
		Integer flowId = Config.get().entryPointIndex.get();
		// Group 2, method 54.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// After the two adds, the list holds boxed 388 and then a fixed string, in that order.
		List<Object> values = new LinkedList<Object>();

		int number = 388;
		values.add(number);

		String text = "StrHsqdvhbvgnn";
		values.add(text);

		// Call time for the label; the millis local is a separate reading.
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info label for method 54; a braceless if, so only this call is guarded.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		// Warn label, guarded the same way.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A local point counter that is copied into the context before each check.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// Point 1 for method 54.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// 0 stays in this class with runArrayBoolProbe (id 86); 1 goes to
			// StickyPathDispatcher.dispatchRoute57.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					// Unqualified, so this class's id 86.
					runArrayBoolProbe(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.dispatchRoute57(context);
					return;
					
				// Other results leave the switch without a call.
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 55. Its data is a three-slot array.
	 */
	public static void executeArrayRoute(Context context) throws Exception {
		
		// Id 55, final.
		final int methodIndex = 55;
				
		// Current entry-point index.
		Integer flowId = Config.get().entryPointIndex.get();
		// Group 2, method 55.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// Three slots: a string at 0 and random ints at 1 and 2.
		Object[] values = new Object[3];

		String text = "StrCyxvktnbakl";
		values[0] = text;

		// The bound 3 matches the array, so the loop draws twice.
		for (int i = 1; i < 3; i++) {
			
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}
		// Call time for the label.
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info label for method 55.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point counter starts at 1.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// Point 1 for method 55.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// A result of 0 goes to runSmallArrayRoute and 1 goes to executeListStringPath. The
			// fully qualified names are needed because classes 3, 5 and 7 are all named
			// RouteDispatcher.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSmallArrayRoute(context);
					return;
											
				case 1:
					
					generated.decoy.checks.calls.block.third.RouteDispatcher.executeListStringPath(context);
					return;
					
				// No call for other results.
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 56. Its data is a seven-slot array.
	 */
	public static void executeLongRoute(Context context) throws Exception {
		
		// Id 56, final.
		final int methodIndex = 56;
				
		// Current entry-point index.
		Integer flowId = Config.get().entryPointIndex.get();
		// Group 2, method 56.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// Seven slots: a long at 0, then six random ints.
		Object[] values = new Object[7];

		long number = -3897094068689878786L;
		values[0] = number;

		// Bound 7 matches the array.
		for (int i = 1; i < 7; i++) {
			
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}
		// Call time for the label.
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info label for method 56.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point counter starts at 1.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// Point 1 for method 56.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// 0 goes to the third package and 1 to StickyPathDispatcher.dispatchMixedSet.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					// A fully qualified name selects class 3's RouteDispatcher among the classes
					// with that simple name.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithLong(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.dispatchMixedSet(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 57. Its data is a one-entry map.
	 */
	public static void executeMapRoute(Context context) throws Exception {
		
		// Id 57, final.
		final int methodIndex = 57;
				
		// Current entry-point index.
		Integer flowId = Config.get().entryPointIndex.get();
		// Group 2, method 57.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// One put gives one entry; the long and boolean locals are not stored in it.
		Map<Object, Object> map = new HashMap<Object, Object>();

		long value = -9178743345973020502L;
		boolean key = false;
		map.put("mapValVxuczncvwhz", "mapKeyOnqpcgrkblq");
		// Call time for the label.
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info label for method 57.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point counter starts at 1.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// Point 1 for method 57.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// 0 goes to ProbeDispatcher.runSetRouteOne and 1 to dispatchBoolRandomArray in the
			// fifth package.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					ProbeDispatcher.runSetRouteOne(context);
					return;
											
				case 1:
					
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchBoolRandomArray(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 58. Both targets are in the fifth package's RouteDispatcher.
	 */
	public static void executeTwoMapRoute(Context context) throws Exception {
		
		// Id 58, final.
		final int methodIndex = 58;
				
		// Current entry-point index.
		Integer flowId = Config.get().entryPointIndex.get();
		// Group 2, method 58.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// Two puts with distinct keys give two entries; the String and long locals are not stored.
		Map<Object, Object> map = new HashMap<Object, Object>();

		String firstValue = "StrTusoashdwzb";
		String firstKey = "StrHbdvntilkvw";
		map.put("mapValEvwtwfoofcw", "mapKeyYhhfjcxmttm");
		String secondValue = "StrJyvnchkhawb";
		long secondKey = -950821788523636782L;
		map.put("mapValZnpapdmyheh", "mapKeyQnauzqslmlf");
		// Call time for the label.
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info label for method 58.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point counter starts at 1.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// Point 1 for method 58.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// 0 calls runIntSetFlow and 1 calls runStringSetCheck, both in the fifth package.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetFlow(context);
					return;
											
				case 1:
					
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSetCheck(context);
					return;
					
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 59. Its data is a set of a boolean and a long.
	 */
	public static void executeSetRoute(Context context) throws Exception {
		
		// Id 59, final.
		final int methodIndex = 59;
				
		// Current entry-point index.
		Integer flowId = Config.get().entryPointIndex.get();
		// Group 2, method 59.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// Receives true and a long, two unequal elements, so its size is 2.
		Set<Object> set = new HashSet<Object>();

		boolean flag = true;
		set.add(flag);

		long number = 8606559498009763254L;
		set.add(number);

		// Call time for the label.
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info label for method 59.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point counter starts at 1.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// Point 1 for method 59.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// A result of 0 continues to EntryPointRouter.routeFifthStage and 1 to
			// StickyPathDispatcher.runBooleanMapRoute.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					EntryPointRouter.routeFifthStage(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.runBooleanMapRoute(context);
					return;
					
				// No call for other results.
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 60. Its data is a one-entry map.
	 */
	public static void executeFlagMapRoute(Context context) throws Exception {
		
		// Id 60, final.
		final int methodIndex = 60;
				
		// Current entry-point index.
		Integer flowId = Config.get().entryPointIndex.get();
		// Group 2, method 60.
		Config.get().updateContext(context, flowId, 2, methodIndex);

		// One put, one entry.
		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean flag = true;
		String key = "StrRhvmnyrqdad";
		map.put("mapValTaitcptpkjv", "mapKeyYagfvwkiawp");
		// Call time for the label.
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info label for method 60.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point counter starts at 1.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;

		// Point 1 for method 60.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
					
			// The result is read once and then switched on.
			int res = Config.get().getStickyPath(2, methodIndex, 2);
			
			switch(res){
				
				case 0:
					
					// A result of 0 goes to StepDispatcher.runDecoy9 and 1 to
					// StickyPathDispatcher.dispatchRandomArray.
					StepDispatcher.runDecoy9(context);
					return;
											
				case 1:
					
					StickyPathDispatcher.dispatchRandomArray(context);
					return;
					
				// No call for other results.
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step id 61. It switches directly on the getStickyPath result, and its branch 1 calls
	 * dispatchWithLongMapRoot (id 27) in this class.
	 */
	public static void routeStepOne(Context context) throws Exception {
		
		// Id 61 is written here and again as a literal in updateContext; both must match the
		// method061 label.
		int methodId = 61;
		// Current entry-point index.
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		// Group 2, method 61, both as literals.
		Config.get().updateContext(context, oldEntryPointId, 2, 61);
			
		// throwaway structure, built and never read
		if (true) {
			// Declared inside the if block, so these finals go out of scope when the block ends.
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final String mapValue = "StrTvlhceybpih";
			final boolean mapKey = true;
			mapRoot.put("mapValXfodypidalt", "mapKeyCgoftrlqcuq");
		}
		
		
		// Qualified with the class name; this is the same static formatter as the unqualified uses
		// elsewhere.
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 61.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn label for method 61.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Point 1 for method 61.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return before the sticky path is read.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// getStickyPath is evaluated once, as the switch value.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// Branch 0: ProbeDispatcher.runMapStageTwo, then return.
				case 0: ProbeDispatcher.runMapStageTwo(context); return;
				// Branch 1: this class's id 27; each case returns, so there is no fall-through.
				case 1: PathDispatcher.dispatchWithLongMapRoot(context); return;
			}
		} catch (Exception error) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The same shared logger, named through the class.
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	/**
	 * Step id 62. Same form as id 61.
	 */
	public static void routeStepTwo(Context context) throws Exception {
		
		// Id 62, repeated as a literal in updateContext.
		int methodId = 62;
		// Current entry-point index.
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		// Group 2, method 62.
		Config.get().updateContext(context, oldEntryPointId, 2, 62);
			
		// throwaway structure, built and never read
		if (true) {
			// Block-scoped map with one entry.
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final long mapValue = -6637265530290081564L;
			final int mapKey = 940;
			mapRoot.put("mapValNtgwyqajwyv", "mapKeyMtdludsxyab");
		}
		
		
		// Call time for the label.
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 62.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Point 1 for method 62.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// Switches on the branch for group 2, method 62.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// Branch 0: runLongHashedRoute in the sixth package's PathDispatcher.
				case 0: generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongHashedRoute(context); return;
				// Branch 1: StickyPathDispatcher.dispatchStringMap.
				case 1: StickyPathDispatcher.dispatchStringMap(context); return;
			}
		} catch (Exception error) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	/**
	 * Step id 63. Both of its targets are in the third package.
	 */
	public static void routeStepThree(Context context) throws Exception {
		
		// Id 63, repeated as a literal in updateContext.
		int methodId = 63;
		// Current entry-point index.
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		// Group 2, method 63.
		Config.get().updateContext(context, oldEntryPointId, 2, 63);
			
		// throwaway structure, built and never read
		if (true) {
			// Block-scoped map; its two puts use distinct keys, giving two entries.
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final boolean firstMapValue = false;
			final long firstMapKey = 8735522956249739968L;
			mapRoot.put("mapValVmkodxijfhl", "mapKeyKycymtaqnvl");
			
			
			final String secondMapValue = "StrMsocqtmklml";
			final long secondMapKey = -3827672369356637014L;
			mapRoot.put("mapValEzlglbrssjz", "mapKeyYatigpvmzbb");
		}
		
		
		// Call time for the label.
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 63.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Point 1 for method 63.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// Switches on the branch for method 63.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// Branch 0: runMapWithEntry in the third package.
				case 0: generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context); return;
				// Branch 1: runArrayWithLong in the third package, also branch 0 of id 56.
				case 1: generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithLong(context); return;
			}
		} catch (Exception error) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	/**
	 * Step id 64; runHashSetBooleanLong (id 81) calls it on branch 1.
	 */
	public static void routeStepFour(Context context) throws Exception {
		
		// Id 64, repeated as a literal in updateContext.
		int methodId = 64;
		// Current entry-point index.
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		// Group 2, method 64.
		Config.get().updateContext(context, oldEntryPointId, 2, 64);
			
		// throwaway structure, built and never read
		if (true) {
			// Block-scoped map with one entry.
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final boolean mapValue = false;
			final long mapKey = -4428471085282012096L;
			mapRoot.put("mapValPdpzvfygodr", "mapKeyAshvewbsjky");
		}
		
		
		// Call time for the label.
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 64.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Point 1 for method 64.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// Both branches go to ProbeDispatcher.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// Branch 0: dispatchLinkedListA, also branch 1 of id 96.
				case 0: ProbeDispatcher.dispatchLinkedListA(context); return;
				// Branch 1: runLinkedListLong.
				case 1: ProbeDispatcher.runLinkedListLong(context); return;
			}
		} catch (Exception error) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	/**
	 * Step id 65. Its block-scoped data is an eight-slot array.
	 */
	public static void routeStepFive(Context context) throws Exception {
		
		// Id 65, repeated as a literal in updateContext.
		int methodId = 65;
		// Current entry-point index.
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		// Group 2, method 65.
		Config.get().updateContext(context, oldEntryPointId, 2, 65);
			
		// throwaway structure, built and never read
		if (true) {
			// Eight slots: 96 at index 0, and the loop below fills 1 to 7 with seven draws.
			final Object[] arrayRoot = new Object[8];
			final int firstElement = 96;
			arrayRoot[0] = firstElement;
			for (int idx = 1; idx < 8; ++idx)
				arrayRoot[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Call time for the label.
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 65.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Point 1 for method 65.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// Switches on the branch for method 65.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// Branch 0: runFourthRoute in the seventh package.
				case 0: generated.checks.routes.calls.block.seventh.RouteDispatcher.runFourthRoute(context); return;
				// Branch 1: EntryPointRouter.dispatchStringList, which is not the third package's
				// method of the same name.
				case 1: EntryPointRouter.dispatchStringList(context); return;
			}
		} catch (Exception error) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	/**
	 * Step id 66. Its branch 0 calls dispatchWithMapRoot (id 26) in this class.
	 */
	public static void routeStepSix(Context context) throws Exception {
		
		// Id 66, repeated as a literal in updateContext.
		int methodId = 66;
		// Current entry-point index.
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		// Group 2, method 66.
		Config.get().updateContext(context, oldEntryPointId, 2, 66);
			
		// throwaway structure, built and never read
		if (true) {
			// Block-scoped list with one boxed int.
			final List<Object> listRoot = new LinkedList<Object>();
			final int listElement = 365;
			listRoot.add(listElement);
		}
		
		
		// Call time for the label.
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 66.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Point 1 for method 66.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// Switches on the branch for method 66.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// Branch 0: this class's id 26, qualified by the class's own name.
				case 0: PathDispatcher.dispatchWithMapRoot(context); return;
				// Branch 1: ProbeDispatcher.runHashMapProbe, which is not this class's id 68.
				case 1: ProbeDispatcher.runHashMapProbe(context); return;
			}
		} catch (Exception error) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	/**
	 * Step id 67. Its block-scoped data is a one-element set.
	 */
	public static void routeStepSeven(Context context) throws Exception {
		
		// Id 67, repeated as a literal in updateContext.
		int methodId = 67;
		// Current entry-point index.
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		// Group 2, method 67.
		Config.get().updateContext(context, oldEntryPointId, 2, 67);
			
		// throwaway structure, built and never read
		if (true) {
			// Block-scoped set with one string.
			final Set<Object> setRoot = new HashSet<Object>();
			final String setEntry = "StrXurvfhukgln";
			setRoot.add(setEntry);
		}
		
		
		// Call time for the label.
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info label for method 67.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Point 1 for method 67.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// Switches on the branch for method 67.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// Branch 0: runIntSetRoute in the third package.
				case 0: generated.decoy.checks.calls.block.third.RouteDispatcher.runIntSetRoute(context); return;
				// Branch 1: StepDispatcher.dispatchLinkedIntProbe.
				case 1: StepDispatcher.dispatchLinkedIntProbe(context); return;
			}
		} catch (Exception error) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	} //end method


    /**
     * Step id 68. The id appears only as the literal 68, in updateContext, in getStickyPath and in
     * the method068 label.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 68.
        Config.get().updateContext(context, __entry_point, 2, 68);

        // Two puts with distinct keys give two entries; the four locals beside them are not
        // stored.
        Map<Object, Object> h = new HashMap<>();
        long firstValue = -7022827140886170981L;
        int firstKey = 215;
        // Each argument joins two string literals, which Java folds into a single constant at
        // compile time.
        h.put("mapVal" + "Engszxhsjfw", "mapKey" + "Ocjtaivkujw");
        boolean secondValue = false;
        int secondKey = 666;
        h.put("mapVal" + "Wljxycoqgxn", "mapKey" + "Jmgmjqholct");
        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 68.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Warn label for method 68.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 68.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 68, 2);

            // 0 goes to EntryPointDispatcher.dispatchStepThirteen and 1 to
            // StickyPathDispatcher.dispatchStep041.
            switch(t) {
                case 0:
                    EntryPointDispatcher.dispatchStepThirteen(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchStep041(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Step id 69. Its data is a nine-slot array.
     */
    public static void runArrayProbe(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 69, both as literals.
        Config.get().updateContext(context, __entry_point, 2, 69);

        // Nine slots: a long at 0, then eight random ints.
        Object[] raw = new Object[9];
        long firstEntry = 1660123730969269843L;
        raw[0] = firstEntry;
        // The literal bound 9 matches the array size.
        for(int __idx=1; __idx < 9; ++__idx) {
            raw[__idx] = Config.get().getRandom().nextInt(1000);
        }

        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 69.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 69.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 69, 2);

            // 0 goes to runStage3 in the third package, also branch 0 of id 16; 1 goes to
            // EntryPointDispatcher.runIntSetEntryPoint.
            switch(t) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStage3(context);
                    return;

                case 1:
                    EntryPointDispatcher.runIntSetEntryPoint(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Step id 70. Its data is a set of both boolean values.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 70.
        Config.get().updateContext(context, __entry_point, 2, 70);

        // Receives true and then false, two unequal values, so its size is 2.
        Set<Object> s = new HashSet<>();
        boolean trueEntry = true;
        s.add(trueEntry);
        boolean falseEntry = false;
        s.add(falseEntry);
        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 70.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 70.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 70, 2);

            // 0 goes to runStepWithLongList in the fifth package and 1 to runSetWithTwoLongs in
            // the third.
            switch(t) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithLongList(context);
                    return;

                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoLongs(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Step id 71. Both targets are in the seventh package.
     */
    public static void runBooleanMapProbe(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 71.
        Config.get().updateContext(context, __entry_point, 2, 71);

        // One put, one entry; the two boolean locals are not stored.
        Map<Object, Object> h = new HashMap<>();
        boolean value = false;
        boolean key = false;
        h.put("mapVal" + "Jkjklkzbfwr", "mapKey" + "Dckycozdzof");
        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 71.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 71.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 71, 2);

            // 0 calls runStringListProbe2 and 1 calls executeStringListProbe, both in the seventh
            // package.
            switch(t) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringListProbe2(context);
                    return;

                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.executeStringListProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Step id 72. Its data is a one-element set.
     */
    public static void runLongSetProbe2(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 72.
        Config.get().updateContext(context, __entry_point, 2, 72);

        // One boxed Long.
        Set<Object> s = new HashSet<>();
        long entry = -2039762452472773047L;
        s.add(entry);
        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 72.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 72.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 72, 2);

            // 0 goes to EntryPointDispatcher.fillObjectArrayWithRandoms and 1 to
            // ProbeDispatcher.runLinkedListProbe.
            switch(t) {
                case 0:
                    EntryPointDispatcher.fillObjectArrayWithRandoms(context);
                    return;

                case 1:
                    ProbeDispatcher.runLinkedListProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Step id 73; dispatchWithArrayRoot (id 31) calls it on branch 1.
     */
    public static void runStringArrayProbe2(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 73.
        Config.get().updateContext(context, __entry_point, 2, 73);

        // Four slots: a string at 0, then three random ints.
        Object[] raw = new Object[4];
        String firstEntry = "StrQdgaazsukfd";
        raw[0] = firstEntry;
        // The literal bound 4 matches the array size.
        for(int __idx=1; __idx < 4; ++__idx) {
            raw[__idx] = Config.get().getRandom().nextInt(1000);
        }

        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 73.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 73.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 73, 2);

            // 0 goes to ProbeDispatcher.runListStage and 1 to
            // EntryPointDispatcher.dispatchRoute045.
            switch(t) {
                case 0:
                    ProbeDispatcher.runListStage(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchRoute045(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Step id 74. Its data is a one-entry map.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 74.
        Config.get().updateContext(context, __entry_point, 2, 74);

        // One put, one entry; the two long locals are not stored.
        Map<Object, Object> h = new HashMap<>();
        long value = 2056227828592539123L;
        long key = 1657661969064293087L;
        h.put("mapVal" + "Nlepghvzabg", "mapKey" + "Jqtwuneyewm");
        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 74.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 74.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 74, 2);

            // 0 goes to StickyPathDispatcher.runMixedSetScenario and 1 to runStepWithMap in the
            // fifth package.
            switch(t) {
                case 0:
                    StickyPathDispatcher.runMixedSetScenario(context);
                    return;

                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMap(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Step id 75. Its branch 0 calls runHashSetLongBoolean (id 83) in this class.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        // Current entry-point index.
        Integer __entry_point = Config.get().entryPointIndex.get();

        // Group 2, method 75.
        Config.get().updateContext(context, __entry_point, 2, 75);

        // Two puts with distinct keys give two entries.
        Map<Object, Object> h = new HashMap<>();
        long firstValue = 6951956809433044917L;
        boolean firstKey = true;
        h.put("mapVal" + "Darkveyyjli", "mapKey" + "Joxmlcmwfix");
        String secondValue = "StrUluasrrdzjo";
        String secondKey = "StrSifaebynizi";
        h.put("mapVal" + "Yyicrzovfqx", "mapKey" + "Fofaziydzsq");
        // Call time for the label.
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        // Info label for method 75.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 for method 75.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 75, 2);

            // 0 stays in this class with id 83; 1 goes to StickyPathDispatcher.dispatchRoute54.
            switch(t) {
                case 0:
                    // Unqualified, so this class's id 83.
                    runHashSetLongBoolean(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchRoute54(context);
                    return;
            }
        } catch(Exception e) {
            // Logs and swallows failures from either branch.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        // Final return.
        if(Boolean.parseBoolean("true")) return;
    }

	// Entry methods that log, run the fault-injection checks, and then dispatch to one of two
	// handlers chosen by a sticky path.

	
	public static void runHashSetFlag(Context context) throws Exception {
		// Id 76 for getStickyPath; updateContext below repeats 76 as a literal, and the label uses
		// method076.
		int methodId = 76;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 76.
		Config.get().updateContext(context, entryPointNum, 2, 76);
		
		// One boxed false.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue) ;
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 76.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn label for method 76.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 76.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return before dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to collectLongListProbe in the fifth package and 1 to
			// ProbeDispatcher.dispatchMapRoute.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongListProbe(context);
					break;
				case 1:
					ProbeDispatcher.dispatchMapRoute(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Step id 77. Its data is a one-entry map.
	 */
	public static void runHashMapEntry(Context context) throws Exception {
		// Id 77; updateContext repeats it as a literal.
		int methodId = 77;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 77.
		Config.get().updateContext(context, entryPointNum, 2, 77);
		
		// One put, one entry; the two locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrEjdkypgevgq";
		long mapKey = 6313523785448282219L;
		root.put("mapValAhwbierdbaz", "mapKeyByfqjvvbtqg") ;
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 77.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 77.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to the third package and 1 to StepDispatcher.dispatchViaRandomArray.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// This target is named by its full package because classes 3, 5 and 7 are all
					// named RouteDispatcher; this one is class 3's.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runIntMapDispatch(context);
					break;
				case 1:
					StepDispatcher.dispatchViaRandomArray(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Step id 78. Both of its branches stay in this class: fillHashSetAndRun (id 49) and
	 * executeSmallBooleanArrayEntry (id 21).
	 */
	public static void runHashSetLong(Context context) throws Exception {
		// Id 78; updateContext repeats it as a literal.
		int methodId = 78;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 78.
		Config.get().updateContext(context, entryPointNum, 2, 78);
		
		// One boxed Long.
		Set<Object> root = new HashSet<Object>();
		long longValue = -11772815142249825L;
		root.add(longValue) ;
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 78.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 78.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Whichever branch is chosen, the next step runs in this same class as a nested call.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Unqualified, so this class's id 49.
					fillHashSetAndRun(context);
					break;
				case 1:
					// Unqualified, so this class's id 21.
					executeSmallBooleanArrayEntry(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Step id 79. Its data is a four-slot array.
	 */
	public static void runArrayRandom(Context context) throws Exception {
		// Id 79; updateContext repeats it as a literal.
		int methodId = 79;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 79.
		Config.get().updateContext(context, entryPointNum, 2, 79);
		
		// Four slots: 353 at index 0, then three random ints.
		Object[] root = new Object[4];
		int  intValue = 353;
		root[0] = intValue;
		// Bound 4 matches the array; the loop draws three values.
		for (int i=1; i < 4; i++) {
		int  intValue2 = Config.get().getRandom().nextInt(1000);
		root[i] = intValue2;
	}
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 79.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 79.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both branches go to the sixth package's PathDispatcher.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Fully qualified because class 6's PathDispatcher has the same simple
					// name as this class; without the prefix the call would resolve here.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask(context);
					break;
				case 1:
					// Branch 1: dispatchIntSlot in the sixth package, also branch 0 of id 99.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchIntSlot(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Step id 80. Its branch 1 calls runSetLongProbe (id 90) in this class.
	 */
	public static void runLinkedListMixed(Context context) throws Exception {
		// Id 80; updateContext repeats it as a literal.
		int methodId = 80;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 80.
		Config.get().updateContext(context, entryPointNum, 2, 80);
		
		// After the two adds, the list holds a string and then a boxed Long, in that order.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrTgdnjutvfvl";
		root.add(stringValue) ;
		long longValue = -7330223697396032747L;
		root.add(longValue) ;
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 80.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 80.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to ProbeDispatcher.dispatchBoolSetProbe; 1 stays in this class.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					ProbeDispatcher.dispatchBoolSetProbe(context);
					break;
				case 1:
					// Unqualified, so this class's id 90.
					runSetLongProbe(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Step id 81. Its branch 1 calls routeStepFour (id 64) in this class.
	 */
	public static void runHashSetBooleanLong(Context context) throws Exception {
		// Id 81; updateContext repeats it as a literal.
		int methodId = 81;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 81.
		Config.get().updateContext(context, entryPointNum, 2, 81);
		
		// true and a long are unequal, so the set's size is 2.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue) ;
		long longValue = -1372526191131429172L;
		root.add(longValue) ;
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 81.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 81.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to the seventh package and 1 to id 64 here.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Qualified to pick class 7's RouteDispatcher over the other classes of that
					// name.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSecondRoute(context);
					break;
				case 1:
					// Unqualified, so this class's id 64.
					routeStepFour(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Step id 82. Its branch 0 calls runStringMapProbe (id 9), so a chain 82, 9, 92 can stay in
	 * this class when those steps take branch 0.
	 */
	public static void runLinkedListLongText(Context context) throws Exception {
		// Id 82; updateContext repeats it as a literal.
		int methodId = 82;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 82.
		Config.get().updateContext(context, entryPointNum, 2, 82);
		
		// After the two adds, the list holds a boxed Long and then a string.
		List<Object> root = new LinkedList<Object>();
		long longValue = 5925895270803400847L;
		root.add(longValue) ;
		String stringValue = "StrZbhygrqxzvo";
		root.add(stringValue) ;
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 82.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 82.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 stays in this class with id 9; 1 goes to ProbeDispatcher.dispatchWithStringSet.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Unqualified, so this class's id 9.
					runStringMapProbe(context);
					break;
				case 1:
					ProbeDispatcher.dispatchWithStringSet(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows failures from either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Step id 83; runMixedMapProbe (id 75) calls it on branch 0.
	 */
	public static void runHashSetLongBoolean(Context context) throws Exception {
		// Id 83; updateContext repeats it as a literal.
		int methodId = 83;
		
		// Current entry-point index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 2, method 83.
		Config.get().updateContext(context, entryPointNum, 2, 83);
		
		// false and a long are unequal, so the set's size is 2.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue) ;
		long longValue = 6999617199301267721L;
		root.add(longValue) ;
		
		// Call time for the label.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info label for method 83.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// Point 1 for method 83.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 2.
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Point 3.
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Case 0 goes to StepDispatcher and case 1 to class 3's RouteDispatcher;
					// which one runs depends only on the sticky path for method 83.
					StepDispatcher.routeBoolSetAlt(context);
					break;
				case 1:
					// Branch 1: dispatchLongSet in the third package, also branch 0 of id 94.
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongSet(context);
					break;
				
					
			}
		} catch (Exception e) {
			// Logs and swallows target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}


    /**
     * Step id 84. It names its parameter callerCtx; every context use below goes through that
     * name.
     */
    public static void runArrayLongProbe(Context callerCtx) throws Exception {

        // The group number, 2, despite the name; updateContext uses it, and getStickyPath uses a
        // literal 2.
        final int className = 2;
        // Id 84 for updateContext, getStickyPath and method084.
        final int methodNumber = 84;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 84.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // Ten slots: a long at index 0, then nine random ints.
        Object[] data = new Object[10];
        
        data[0] = -5942691848648774731L;
        
        // The literal bound 10 matches the array.
        for (int i = 1; i < 10; ++i) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 84.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 84.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// 0 goes to StickyPathDispatcher.runFaultPath24 and 1 to
		// StickyPathDispatcher.dispatchRoute52.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		// Each braced case ends in return, so there is no fall-through.
		switch (methodToCall) {
			case 0 : {
				StickyPathDispatcher.runFaultPath24(callerCtx);
				return;
			}
			case 1 : {
				StickyPathDispatcher.dispatchRoute52(callerCtx);
				return;
			}
			// Other results leave the switch without a call.
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows target failures.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow as runArrayLongProbe, with method number 85 and a string in the first data slot.
     * Routes to ProbeDispatcher.runMapRouteTwo or class 6's PathDispatcher.runListRouteA.
     */
    public static void runArrayStringProbe(Context callerCtx) throws Exception {

        // The group number, 2, as in id 84.
        final int className = 2;
        // Id 85 for the three identifying uses.
        final int methodNumber = 85;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 85.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // Ten slots, with the string at index 0.
        Object[] data = new Object[10];
        
        data[0] = "StrIqgjwzcgwsx";
        
        // Nine random draws for indexes 1 to 9.
        for (int i = 1; i < 10; ++i) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 85.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 85.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// Selects one of the two targets named above.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				ProbeDispatcher.runMapRouteTwo(callerCtx);
				return;
			}
			case 1 : {
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runListRouteA(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows target failures.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step id 86; executeListedRoute (id 54) calls it on branch 0.
     */
    public static void runArrayBoolProbe(Context callerCtx) throws Exception {

        // The group number, 2.
        final int className = 2;
        // Id 86 for the three identifying uses.
        final int methodNumber = 86;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 86.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // Three slots: true at index 0, then two random ints.
        Object[] data = new Object[3];
        
        data[0] = true;
        
        // The bound 3 matches the array, so the loop draws twice.
        for (int i = 1; i < 3; ++i) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 86.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 86.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// 0 goes to EntryPointDispatcher.dispatchStepTwelve and 1 to
		// StickyPathDispatcher.dispatchStep044.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				EntryPointDispatcher.dispatchStepTwelve(callerCtx);
				return;
			}
			case 1 : {
				StickyPathDispatcher.dispatchStep044(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows target failures.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same flow with method number 87. The map receives two fixed string pairs, and the int,
     * boolean and long locals beside them are never stored in it. Branch 1 calls
     * runSetLongProbe, another method of this class.
     */
    public static void runMapProbe(Context callerCtx) throws Exception {

        // The group number, 2.
        final int className = 2;
        // Id 87. This step is reached from dispatchWithIntRoot (id 24) branch 0 and from
        // fillHashSetAndRun (id 49) branch 1.
        final int methodNumber = 87;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 87.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        Map<Object,Object> data = new HashMap<Object,Object>();
        
        boolean firstMapValue = true;
        int firstMapKey = 299;
        data.put("mapValXaitulwdqbj", "mapKeyXmxpvtmtijh");
        
        long secondMapValue = 7547255536059909252L;
        int secondMapKey = 807;
        data.put("mapValPwvalulxqme", "mapKeyFbezbizxinr");

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 87.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 87.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// 0 goes to StepDispatcher.runRandomArrayRoute; 1 stays in this class with id 90.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				StepDispatcher.runRandomArrayRoute(callerCtx);
				return;
			}
			case 1 : {
				runSetLongProbe(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows failures from either branch.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step id 88. Its data is a two-element list.
     */
    public static void runListIntStringProbe(Context callerCtx) throws Exception {

        // The group number, 2.
        final int className = 2;
        // Id 88 for the three identifying uses.
        final int methodNumber = 88;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 88.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // After the two adds, the list holds Integer 676 and then a string.
        List<Object> data = new LinkedList<Object>();
        
        data.add(Integer.valueOf(676));
        
        data.add("StrQfhpitoejtw");

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 88.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 88.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// 0 goes to EntryPointRouter.runLongSetDecoy and 1 to
		// StepDispatcher.dispatchViaLinkedListLong.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				EntryPointRouter.runLongSetDecoy(callerCtx);
				return;
			}
			case 1 : {
				StepDispatcher.dispatchViaLinkedListLong(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows target failures.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step id 89; dispatchWithIntListRoot (id 28) calls it on branch 0, and its own branch 1 calls
     * runStringArrayProbe (id 14).
     */
    public static void runListLongBoolProbe(Context callerCtx) throws Exception {

        // The group number, 2.
        final int className = 2;
        // Id 89 for the three identifying uses.
        final int methodNumber = 89;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 89.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // After the two adds, the list holds a Long and then Boolean false.
        List<Object> data = new LinkedList<Object>();
        
        data.add(Long.valueOf(-2491849898137581030L));
        
        data.add(Boolean.valueOf(false));

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 89.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 89.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// 0 goes to EntryPointRouter.runStringSetTask; 1 stays in this class.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				EntryPointRouter.runStringSetTask(callerCtx);
				return;
			}
			case 1 : {
				// Unqualified, so this class's id 14.
				runStringArrayProbe(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows failures from either branch.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step id 90, reached from runLinkedListMixed (id 80) and runMapProbe (id 87), both on branch
     * 1.
     */
    public static void runSetLongProbe(Context callerCtx) throws Exception {

        // The group number, 2.
        final int className = 2;
        // Id 90 for the three identifying uses.
        final int methodNumber = 90;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 90.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // One boxed Long.
        Set<Object> data = new HashSet<Object>();
        
        data.add(-4409699032921168783L);

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 90.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 90.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// 0 goes to runListRoute in the seventh package and 1 to
		// StickyPathDispatcher.runMixedSetRoute.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runListRoute(callerCtx);
				return;
			}
			case 1 : {
				StickyPathDispatcher.runMixedSetRoute(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows target failures.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step id 91. Its data is a one-element set.
     */
    public static void runSetBoolProbe(Context callerCtx) throws Exception {

        // The group number, 2.
        final int className = 2;
        // Id 91 for the three identifying uses.
        final int methodNumber = 91;

        // Current entry-point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Group 2, method 91.
        Config.get().updateContext(callerCtx, entryPointIndex, className, methodNumber);
        
        // One boxed true.
        Set<Object> data = new HashSet<Object>();
        
        data.add(true);

        // Call time for the label.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 91.
        if (Config.get().shouldWriteLogInfo(callerCtx)) {
            logger.info("Class000002.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(callerCtx)) {
            logger.warn("Class000002.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
        }

        // Point 1 for method 91.
        callerCtx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 2.
        callerCtx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // Point 3.
        callerCtx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(callerCtx)) {
        	BullshifierException.incHitsCount(callerCtx);
        	throw BullshifierException.build(callerCtx);
        }
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(callerCtx)) {
            return;
        }
        

	try {
		// 0 goes to dispatchSixthPath in the third package and 1 to
		// ProbeDispatcher.runSetCountStage.
		int  methodToCall = Config.get().getStickyPath(2,methodNumber, 2);

		switch (methodToCall) {
			case 0 : {
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSixthPath(callerCtx);
				return;
			}
			case 1 : {
				ProbeDispatcher.runSetCountStage(callerCtx);
				return;
			}
			default: break;
		}

	} catch (Exception ez) {
		// Logs and swallows target failures.
		if (Config.get().shouldWriteLogError(callerCtx)) {
            String server = System.getProperty("takipi.server.name");
            String jvm = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, jvm, deployment , ez);
        }
	}
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    
    /**
     * Step id 92; runStringMapProbe (id 9) calls it on branch 0.
     */
    public static void runStringArrayEntry(Context context) throws Exception {
        // Id 92, final; updateContext repeats it as a literal.
        final int methodId = 92;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 92.
        Config.get().updateContext(context, indexExecution, 2, 92);

        // Four slots: a string at 0, then three random ints.
        Object[] root = new Object[4];
        String value = "StrEygnywzjuer";

        root[0] = value;
        // Bound 4 matches the array.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 92.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 92.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            // 0 goes to runStringSetRoute in the third package and 1 to
            // EntryPointDispatcher.dispatchMapWithBoolean.
            switch (callee) {
	            case 0: { generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);return; }
            	case 1: { EntryPointDispatcher.dispatchMapWithBoolean(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Step id 93; runStringIntMapRoute (id 32) calls it on branch 0.
     */
    public static void runBooleanArrayEntry(Context context) throws Exception {
        // Id 93, final.
        final int methodId = 93;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 93.
        Config.get().updateContext(context, indexExecution, 2, 93);

        // Seven slots: true at 0, then six random ints.
        Object[] root = new Object[7];
        boolean value = true;

        root[0] = value;
        // Bound 7 matches the array.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 93.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 93.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            // 0 goes to StickyPathDispatcher.dispatchRoute52, shared with id 84, and 1 to
            // dispatchRouteOne in the fifth package.
            switch (callee) {
	            case 0: { StickyPathDispatcher.dispatchRoute52(context);return; }
            	case 1: { generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteOne(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Step id 94. Its data is an eight-slot array.
     */
    public static void runLongArrayEntry(Context context) throws Exception {
        // Id 94, final.
        final int methodId = 94;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 94.
        Config.get().updateContext(context, indexExecution, 2, 94);

        // Eight slots: a long at 0, then seven random ints.
        Object[] root = new Object[8];
        long value = 5950780293108655197L;

        root[0] = value;
        // Bound 8 matches the array.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 94.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 94.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            // 0 goes to dispatchLongSet in the third package and 1 to dispatchRouteOne in the
            // fifth, the same branch 1 target as id 93.
            switch (callee) {
	            case 0: { generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongSet(context);return; }
            	case 1: { generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteOne(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Step id 95. Its branch 0 calls runMixedSetPath (id 5) in this class.
     */
    public static void runLongSetEntry(Context context) throws Exception {
        // Id 95, final.
        final int methodId = 95;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 95.
        Config.get().updateContext(context, indexExecution, 2, 95);

        // One boxed Long.
        Set<Object> root = new HashSet<Object>();
        long value = -6619314491164649152L;

        root.add(value);
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 95.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 95.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            // Case 0 stays in this class and case 1 goes to class 6's PathDispatcher. Only the sticky
	            // path result decides between them.
	            case 0: { PathDispatcher.runMixedSetPath(context);return; }
            	case 1: { generated.paths.decoy.calls.block.sixth.PathDispatcher.runSetDecoy(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows failures from either branch.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Step id 96. Its data is a one-element set.
     */
    public static void runStringSetEntry(Context context) throws Exception {
        // Id 96, final.
        final int methodId = 96;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 96.
        Config.get().updateContext(context, indexExecution, 2, 96);

        // One fixed string.
        Set<Object> root = new HashSet<Object>();
        String value = "StrJscjmmpwngn";

        root.add(value);
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 96.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 96.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            // 0 goes to EntryPointRouter.runRandomArrayTask and 1 to
            // ProbeDispatcher.dispatchLinkedListA.
            switch (callee) {
	            case 0: { EntryPointRouter.runRandomArrayTask(context);return; }
            	case 1: { ProbeDispatcher.dispatchLinkedListA(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Step id 97. Same form as id 96, with a different string and different targets.
     */
    public static void runStringSetEntryAlt(Context context) throws Exception {
        // Id 97, final.
        final int methodId = 97;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 97.
        Config.get().updateContext(context, indexExecution, 2, 97);

        // One fixed string.
        Set<Object> root = new HashSet<Object>();
        String value = "StrNbsdyrteysd";

        root.add(value);
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 97.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 97.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            // 0 goes to StickyPathDispatcher.runStringMapScenario, shared with id 24, and 1 to
            // EntryPointRouter.dispatchStickyRoute15.
            switch (callee) {
	            case 0: { StickyPathDispatcher.runStringMapScenario(context);return; }
            	case 1: { EntryPointRouter.dispatchStickyRoute15(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Step id 98. It has the smallest array of any step, two slots.
     */
    public static void runLongArrayEntryAlt(Context context) throws Exception {
        // Id 98, final.
        final int methodId = 98;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 98.
        Config.get().updateContext(context, indexExecution, 2, 98);

        // Two slots: a long at 0 and one random int at 1.
        Object[] root = new Object[2];
        long value = 5210087795497178751L;

        root[0] = value;
        // With a bound of 2, the loop body runs exactly once, for index 1.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 98.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 98.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            // Both branches go to EntryPointDispatcher: processSmallArray for 0 and
            // processHashMapPair for 1.
            switch (callee) {
	            case 0: { EntryPointDispatcher.processSmallArray(context);return; }
            	case 1: { EntryPointDispatcher.processHashMapPair(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Step id 99, the highest id in this class. Its data is a one-element list.
     */
    public static void runStringListEntry(Context context) throws Exception {
        // Id 99, final; the label reads method099.
        final int methodId = 99;
        // Current entry-point index.
        Integer indexExecution = Config.get().entryPointIndex.get();
        // Group 2, method 99.
        Config.get().updateContext(context, indexExecution, 2, 99);

        // One fixed string.
        List<Object> root = new LinkedList<Object>();
        String value = "StrJbonebnmoen";

        root.add(value);
        // Call time for the label.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info label for method 99.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // Point 1 for method 99.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            // 0 goes to dispatchIntSlot in the sixth package's PathDispatcher and 1 to
            // dispatchStringList in the third package's RouteDispatcher.
            switch (callee) {
	            case 0: { generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchIntSlot(context);return; }
            	case 1: { generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(context);return; }
            }
        }
        catch (Exception e)
        {
            // Logs and swallows target failures.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // Final return; nothing follows this step in the class.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
}
