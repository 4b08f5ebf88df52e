package generated.routes.engine.paths.steps.core;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.maps.tables.lookup.keys.values.Router;
import generated.recursion.calls.nesting.depth.loop.Recurser;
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
 * Each static method below follows the same fixed sequence: set the context, build local values,
 * log, pass three checkpoints that may throw, check for exit or early return, then call one of two
 * targets chosen by a sticky path. All methods share the static logger and date format.
 */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * SimpleDateFormat is not thread-safe. Every method here formats through this one shared
     * instance, so concurrent callers on different threads could interleave its internal state.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchRouteOne(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // This must run before anything reads the context. The log lines and every shouldFireEvent
        // check use the context, and 7 and 54 are the class and method numbers that also appear in
        // this method's log text and sticky-path lookup.
        Config.get().updateContext(context, entryNum, 7, 54);
        Map<Object, Object> tempRandomVar = new HashMap<Object, Object>();
        // These locals and map entries are never read again. The map keys and values are fixed
        // literals, and none of them reach the context or the calls below.
        long firstMapValue = 3594892635942724394l;
        int firstMapKey = 888;
        tempRandomVar.put("mapValBuubpndkfyq", ("mapKeyPucqzdrxwfd"));
        String secondMapValue = "StrRxzungjusvd";
        long secondMapKey = 1753644758811441328l;
        tempRandomVar.put("mapValVhyguuqtajf", ("mapKeyQsfulvrnjza"));
        // The timestamp is taken once, so the info and warn lines report the same formatted time.
        // The millis value in each log line is read again at logging time and can differ slightly.
        String dateTimeNow = dateFormat.format((new Date()));
        // The result of this call is discarded.
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is updated before each checkpoint, so a thrown exception carries the
        // checkpoint it came from (1, 2 or 3). Reordering these assignments would misattribute the
        // failure.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so whatever build reads from
            // the context already includes this hit.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it propagates to the caller instead of
            // being logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0, not just this call. Finally blocks and
            // callers up the stack do not get a chance to react.
            System.exit(0);
        }
        // An early return here skips only the dispatch. The checkpoints and logging above have
        // already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is 2 because there are two cases below. Any other returned value
            // falls to default and dispatches nothing. If more targets are added, this count and
            // the cases must change together.
            int jumpPath = Config.get().getStickyPath(7, 54, 2);
            switch(jumpPath) {
                case 0: StickyPathDispatcher.runSetIntPair(context); break;
                case 1: Recurser.runGuardedRoute21(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null if it is not set, and SLF4J then prints "null"
                // in its place.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The exception goes last with no matching placeholder, so SLF4J logs it with its
                // stack trace rather than as a format argument.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        // This condition is always true, so the method returns here in every case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRouteOne, with method number 55. The local map holds unread
     * literals.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // The numbers 7 and 55 must match the sticky-path lookup below and the method number in
        // the log text.
        Config.get().updateContext(context, entryNum, 7, 55);
        Map<Object, Object> tempRandomVar = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        boolean firstMapKey = true;
        tempRandomVar.put("mapValBzyxvxbyhlc", ("mapKeyPlvlscjhbbz"));
        boolean secondMapValue = true;
        String secondMapKey = "StrDitiieaccxn";
        tempRandomVar.put("mapValNsmnfxnttrt", ("mapKeyCdbaulhfstr"));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw escapes to the caller because it sits before the try block.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // This terminates the entire process with exit status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result other than 0 or 1 falls to default, and no target runs.
            int jumpPath = Config.get().getStickyPath(7, 55, 2);
            switch(jumpPath) {
                case 0: ProbeDispatcher.runListStage(context); break;
                case 1: Recurser.dispatchMixedHashSet(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with method number 56. The local array holds a fixed first value and two
     * random values.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // The numbers 7 and 56 tie this method to its log text and sticky-path key.
        Config.get().updateContext(context, entryNum, 7, 56);
        Object[] tempRandomVar = new Object[3];
        int firstElement = 581;
        tempRandomVar[0] = (firstElement);
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) yields a value from 0 to 999. For example, the array could hold 581,
            // 42 and 999. The values are never read afterward.
            tempRandomVar[i] = (Config.get().getRandom().nextInt(1000));
        }
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // This exits the JVM, not just this method.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path count 2 matches the two cases. Other values dispatch nothing.
            int jumpPath = Config.get().getStickyPath(7, 56, 2);
            switch(jumpPath) {
                case 0: EntryPointDispatcher.processArrayEntry(context); break;
                case 1: EntryPointRouter.runMixedMapDecoy(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with method number 57. The set gets one string and one boolean, which are
     * distinct elements, so its size is 2.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // The numbers 7 and 57 must match the getStickyPath arguments below.
        Config.get().updateContext(context, entryNum, 7, 57);
        Set<Object> tempRandomVar = new HashSet<Object>();
        String firstElement = "StrCqzdvjmvcet";
        tempRandomVar.add((firstElement));
        boolean secondElement = true;
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // This terminates the entire process with exit status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 dispatch. Any other value does nothing.
            int jumpPath = Config.get().getStickyPath(7, 57, 2);
            switch(jumpPath) {
                case 0: EntryPointRouter.dispatchIntMap(context); break;
                case 1: ProbeDispatcher.runLongHashedRoute(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with method number 58. The linked list holds two long literals that are never
     * read.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // The numbers 7 and 58 must stay in step with the lookup and the log text.
        Config.get().updateContext(context, entryNum, 7, 58);
        List<Object> tempRandomVar = new LinkedList<Object>();
        long firstElement = 1933233495318083468l;
        tempRandomVar.add((firstElement));
        long secondElement = 6825584868092626724l;
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // This exits the JVM, not just this method.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path count 2 matches the two cases below.
            int jumpPath = Config.get().getStickyPath(7, 58, 2);
            switch(jumpPath) {
                case 0: Router.runMapWithEntry(context); break;
                case 1: EntryPointDispatcher.dispatchPath29(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with method number 59. The set holds an int and a string.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // The numbers 7 and 59 key both the sticky path and the context.
        Config.get().updateContext(context, entryNum, 7, 59);
        Set<Object> tempRandomVar = new HashSet<Object>();
        int firstElement = 813;
        tempRandomVar.add((firstElement));
        String secondElement = "StrFrsmokvswhc";
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // This terminates the entire process with exit status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 dispatch. Any other value does nothing.
            int jumpPath = Config.get().getStickyPath(7, 59, 2);
            switch(jumpPath) {
                case 0: Recurser.runStepWithMixedList(context); break;
                case 1: StepDispatcher.dispatchViaHashMapString(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with method number 60. The list holds two equal booleans, and since a list
     * keeps duplicates, its size is 2.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // The numbers 7 and 60 must match the lookup below.
        Config.get().updateContext(context, entryNum, 7, 60);
        List<Object> tempRandomVar = new LinkedList<Object>();
        boolean firstElement = true;
        tempRandomVar.add((firstElement));
        boolean secondElement = true;
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // This exits the JVM, not just this method.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int jumpPath = Config.get().getStickyPath(7, 60, 2);
            switch(jumpPath) {
                // This unqualified call resolves to a static method of this same class.
                case 0: runBooleanListProbe(context); break;
                case 1: PathDispatcher.runMixedMapTask(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
