package generated.eight.flow.step.route.core;

import generated.decoy.checks.CheckDispatcher;
import generated.dispatch.PathDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.guards.GuardDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.RouteDispatcher;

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

// Each route logs, may throw or stop at configured points, then calls the next step
// chosen by the configured sticky path.
public class StepDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, such as +0000, after the seconds. The one
     * shared instance is used by every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * The throw points, the exit and the early return all sit outside the try block. Their
     * exceptions reach the caller, while exceptions from the next step are logged and swallowed.
     */
    public static void runLongListRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 68;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run first, because later calls to shouldFireEvent, the log checks and the
        // next-step choice all take this context. It records class 8 and method 68 under the
        // current entry point.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        List<Object> root = new LinkedList<>();
        long value = -8234577100827717914L;
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each throw point sets instructionIndex before its check, so an exception built from the
        // context reports which of the three points fired (1, 2 or 3).
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Nothing after the
            // throw in this method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // This check comes after all three throw points, so an exit only happens on a pass that
        // threw nothing. System.exit(0) ends the whole JVM with status 0, and no later line or
        // caller code runs.
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        // Returning here skips the next-step call, so the call chain ends quietly at this method.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // The sticky path is asked for a choice among 2 options, keyed by this class and
            // method. Only 0 and 1 are handled. Any other value calls nothing and falls through to
            // the return.
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    PathDispatcher.runIntStringMapProbe(context);
                    break;
                case 1:
                    CheckDispatcher.runHashMapStage(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the three properties and treats the
                // trailing e as the throwable, so its stack trace is logged. A property that is
                // not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        // This condition is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 69. Its next step is chosen between
     * ProbeDispatcher and PathDispatcher.
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 69;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        // The set holds two elements of different types, a Long and a String.
        Set<Object> root = new HashSet<>();
        long longValue = 44303452792029637L;
        root.add(longValue);
        String stringValue = "StrOtaqcfbwuaz";
        root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    ProbeDispatcher.runHashSetProbe(context);
                    break;
                case 1:
                    PathDispatcher.runHashSetBooleanLong(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 70. The autoboxed Integer 786 is the set's only
     * element.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 70;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Set<Object> root = new HashSet<>();
        int value = 786;
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    PathDispatcher.runArrayRandom(context);
                    break;
                case 1:
                    CheckDispatcher.dispatchLongIntSetGuard(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 71. Its next step goes to GuardDispatcher or
     * RouteDispatcher.
     */
    public static void runLongListAltRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 71;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        List<Object> root = new LinkedList<>();
        long value = 5088666148867019915L;
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    GuardDispatcher.guardedBoolMapDispatch(context);
                    break;
                case 1:
                    RouteDispatcher.dispatchStringSetRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 72. Path 0 calls runMixedSetRoute in this class,
     * so that route's throw points and exit check run again under method 69.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 72;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        // Slot 0 holds 20, and slots 1 to 7 each hold a random int from 0 to 999. For example, the
        // array could be [20, 417, 3, 999, 0, 58, 712, 240].
        Object[] root = new Object[8];
        int firstValue = 20;
        root[0] = firstValue;
        
        // The loop starts at 1 so that the fixed value in slot 0 is not overwritten.
        for (int i = 0x1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    // Exceptions thrown by runMixedSetRoute's own throw points reach the catch
                    // below and are logged here, not passed up to this method's caller.
                    runMixedSetRoute(context);
                    break;
                case 1:
                    EntryPointRouter.runLinkedListRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 73. The map gets exactly one entry, keyed by the
     * first string literal.
     */
    public static void runBoolMapRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 73;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = false;
        root.put("mapValZktaqhqloab", "mapKeyGojxtdwaumi");
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    PathDispatcher.fillMapWithLongAndRun(context);
                    break;
                case 1:
                    CheckDispatcher.runStringMapDispatch(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 74. The map gets exactly one entry, keyed by the
     * first string literal.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 74;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrXakvizzkitj";
        String mapKey = "StrPlxehwrrucc";
        root.put("mapValGkdqfmaveza", "mapKeyTgkcdukjgzp");
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    EntryPointRouter.runMixedSetCheck(context);
                    break;
                case 1:
                    RouteDispatcher.dispatchMixedHashSet(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 75. Path 1 calls runDecoy8 by its simple name, so
     * it resolves as a static method of this class.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 75;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Set<Object> root = new HashSet<>();
        String value = "StrEebgrjssqqd";
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    RouteDispatcher.dispatchRouteFive(context);
                    break;
                case 1:
                    runDecoy8(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
