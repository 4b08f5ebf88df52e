package generated.probe.calls.samples.routing.core;

import generated.branch.core.flow.calls.impl.BranchDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.path.core.flow.calls.impl.PathDispatcher;
import generated.route.core.flow.calls.impl.RouteDispatcher;
import generated.stage.core.flow.calls.impl.StageDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.trace.core.flow.calls.impl.TraceDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one fixed order. It first records its ids in the context and logs the
 * call. It then runs three numbered event checks that may throw, and a check that may exit the
 * JVM. After an optional early return, it routes to one of two other dispatchers inside a try that
 * only logs failures.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * One formatter instance is shared by every method in the class. The pattern yields output
     * like "2024-01-31 13:05:09+0000", with the numeric zone offset directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchObjectArrayA(Context context) throws Exception{
        int methodId = 23;
        // The entry-point index is read from Config and written into the shared context, along
        // with class 9 and this method's id. This happens before any logging or event check, so
        // every later step reads the updated context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext mutates the context the caller passed in. After this method returns or
        // throws, the caller's context holds this method's ids.
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Slot 0 holds a fixed long. Slots 1 to 5 each get a random int from 0 to 999, so a 6-slot
        // array draws five values. The array is never read afterwards.
        Object[] _probeVar0 = new Object[6];
        _probeVar0[0] = -1720093423186124498L;
        // Starting at 1 keeps the fixed value in slot 0 from being overwritten.
        for (int i = 1; i < _probeVar0.length; i++) {
            _probeVar0[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once and shared by the info and warn lines, while each of those
        // lines reads System.currentTimeMillis() again. The two millis values can therefore differ
        // from each other and from currentTime.
        String currentTime = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so any event built from the
        // context carries the step (1, 2 or 3) it came from. Reordering these lines changes which
        // step an event reports.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the incremented count.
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
        // This ends the whole JVM with status 0, not just this call. Nothing after it runs, and no
        // exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream dispatch entirely. The caller sees the same
        // normal completion as a successful route.
        if (Config.get().shouldRunAway(context)) {
                return;
        }

        // Only exceptions from the two downstream dispatchers are caught here; events thrown by
        // the three checks above sit outside this try and always reach the caller. A caught
        // exception is not rethrown: it is logged at most, and the method then returns normally.
        try {
            // The arguments repeat the class number 9 and this method's id 23 from the
            // updateContext call, plus 2 for the number of cases below. If the switch gains or
            // loses a case, that count must change with it. A result other than 0 or 1 matches no
            // case and falls through to the final return.
            int _branch = Config.get().getStickyPath(9, 23, 2);
            switch (_branch) {
                case 0:
                    PathDispatcher.runMixedArrayRoute(context);
                    return;
                case 1:
                    StepDispatcher.dispatchViaRandomArray(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset. SLF4J then prints them as "null", and
                // the message still goes out.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder argument, so SLF4J logs it as
                // the throwable with its stack trace instead of filling a fourth placeholder.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method always returns here after the
        // try block.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as dispatchObjectArrayA, with method id 24 and a 7-slot
     * array (six random values).
     */
    public static void dispatchObjectArrayB(Context context) throws Exception{
        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Slots 1 to 6 hold random ints from 0 to 999. Slot 0 keeps the fixed long.
        Object[] _probeVar0 = new Object[7];
        _probeVar0[0] = 7192480052151140870L;
        for (int i = 1; i < _probeVar0.length; i++) {
            _probeVar0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
                return;
        }

        // Only failures from the two EntryPointDispatcher calls are caught and logged. Events
        // fired above propagate.
        try {
            // The 2 must match the number of cases below. Any other result returns without
            // dispatching.
            int _branch = Config.get().getStickyPath(9, 24, 2);
            switch (_branch) {
                case 0:
                    EntryPointDispatcher.runLongListProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeMapMixedTask(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order as the others, with method id 25. The set holds a single
     * element and is never read.
     */
    public static void dispatchHashSetA(Context context) throws Exception{
        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> _probeVar0 = new HashSet<>();
        _probeVar0.add(151);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
                return;
        }

        try {
            // The arguments are class 9, method 25, and 2 cases. Keep the count in step with the
            // switch.
            int _branch = Config.get().getStickyPath(9, 25, 2);
            switch (_branch) {
                case 0:
                    StageDispatcher.dispatchSixthPath(context);
                    return;
                case 1:
                    RouteDispatcher.runLinkedListCheck(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order, with method id 26. The list holds one element and is
     * never read.
     */
    public static void dispatchLinkedListA(Context context) throws Exception{
        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        List<Object> _probeVar0 = new LinkedList<>();
        _probeVar0.add(883);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
                return;
        }

        try {
            // The arguments are class 9, method 26, and 2 cases. An unmatched result falls through
            // to the final return.
            int _branch = Config.get().getStickyPath(9, 26, 2);
            switch (_branch) {
                case 0:
                    StageDispatcher.runStringListStage(context);
                    return;
                case 1:
                    PathDispatcher.runStringArrayRoute(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order, with method id 27. The set holds a long and an int.
     * Their boxed types differ, so both are kept as distinct elements.
     */
    public static void dispatchHashSetB(Context context) throws Exception{
        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> _probeVar0 = new HashSet<>();
        _probeVar0.add(2678112545617231342L);
        _probeVar0.add(569);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
                return;
        }

        try {
            // The arguments are class 9, method 27, and 2 cases.
            int _branch = Config.get().getStickyPath(9, 27, 2);
            switch (_branch) {
                case 0:
                    BranchDispatcher.runBooleanSeriesProbe(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchStickyWithIntPair(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order, with method id 28. The list holds one element and is
     * never read.
     */
    public static void dispatchLinkedListB(Context context) throws Exception{
        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        List<Object> _probeVar0 = new LinkedList<>();
        _probeVar0.add(358);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
                return;
        }

        try {
            // The arguments are class 9, method 28, and 2 cases. Both cases route into
            // BranchDispatcher.
            int _branch = Config.get().getStickyPath(9, 28, 2);
            switch (_branch) {
                case 0:
                    BranchDispatcher.dispatchStringList(context);
                    return;
                case 1:
                    BranchDispatcher.probeSetOfIntAndBoolean(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order, with method id 29. The set holds one element and is
     * never read.
     */
    public static void dispatchHashSetC(Context context) throws Exception{
        int methodId = 29;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> _probeVar0 = new HashSet<>();
        _probeVar0.add(816);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
                return;
        }

        try {
            // The arguments are class 9, method 29, and 2 cases.
            int _branch = Config.get().getStickyPath(9, 29, 2);
            switch (_branch) {
                case 0:
                    TraceDispatcher.runArrayStringProbe(context);
                    return;
                case 1:
                    PathDispatcher.runIntArrayPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method has the same step order, with method id 30. The array has 10 slots: a fixed int
     * in slot 0 and nine random ints from 0 to 999.
     */
    public static void dispatchObjectArrayC(Context context) throws Exception{
        int methodId = 30;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Object[] _probeVar0 = new Object[10];
        _probeVar0[0] = 465;
        for (int i = 1; i < _probeVar0.length; i++) {
            _probeVar0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
                return;
        }

        try {
            // The arguments are class 9, method 30, and 2 cases. Exceptions from either target are
            // logged and swallowed.
            int _branch = Config.get().getStickyPath(9, 30, 2);
            switch (_branch) {
                case 0:
                    EntryPointDispatcher.routeGuardedFlowF(context);
                    return;
                case 1:
                    BranchDispatcher.executeMapProbe(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
