package generated.entry.routing.sticky.paths.router;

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
 * Each public method here follows the same sequence: it registers its ids in the context, builds
 * local collections, logs the call, runs three event checks, may exit or return early, and then
 * picks one of two downstream methods by sticky path.
 */
public class EntryPointRouter {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * A single shared formatter with a numeric zone offset, such as +0000, is used by all methods
     * in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Routine for long map probe.
    static public void runLongMapProbe(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 53;
        int currInstructionIndex = 0;

        // The entry point index is read from the shared Config on every call rather than cached,
        // so each call reflects its current value.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with this method's package and method ids before any check reads
        // it. shouldFireEvent and the log-level checks below depend on these ids being current,
        // and each method in this class overwrites them on entry.
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        Map<Object, Object> mapLongValue = new HashMap<>();
        String stringValue = "StrGjngbqgsdet";
        long longValue = 5016791778984175161L;

        // fill local variables
        mapLongValue.put("mapValNirspvzmuwr", "mapKeyFgwhuugerbm");

        // The timestamp is taken once, before the log checks, so the info and warn lines share the
        // same formatted time. The millis value is read again separately in each log call.
        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so the same call can be logged at both levels, at
        // one level, or at neither, depending on the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        // The instruction index is written to the context before each shouldFireEvent call so that
        // the decision, the hit count and the built exception all see the same step number (1, 2
        // or 3). Reordering these lines would attach an event to the wrong step.
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the count already
            // includes this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after all three event checks and before the run-away check. An exit
        // here ends the JVM with status 0, so nothing after it, including logging or the sticky
        // dispatch, runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the sticky dispatch entirely, so the call chain ends at this method
        // without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Because the path is chosen from the package and method ids, repeated calls to this
            // method follow the same branch as long as Config returns the same value for them.
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            // getStickyPath is given this method's package and method ids and a path count of 2,
            // so the switch only handles 0 and 1; any other value falls out of the switch and
            // reaches the final return with no downstream call.
            switch (stickyPath) {
                case 0:
                    {
                        generated.entries.exec.core.logic.entry.EntryExecutor.executeSmallIntArrayEntry(context);
                        return;
                    }
                case 1:
                    {
                        generated.routes.run.core.logic.route.RouteRunner.runSmallArrayRoute(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                // The exception is passed as the last argument after three placeholders, so SLF4J
                // logs it with its stack trace rather than formatting it into the message. Any of
                // the three properties may be null if it was not set, and SLF4J prints that as
                // "null".
                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        // This final return is reached only when the sticky path is neither 0 nor 1 or when the
        // downstream call threw and was logged.
        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for long set probe.
    static public void runLongSetProbe(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 54;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        Set<Object> longSet = new HashSet<>();
        long value10 = -1518372991602548516L;
        long value11 = 2986525048598378356L;

        // fill local variables
        longSet.add(value10);
        longSet.add(value11);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        // These two targets are in this class: case 0 calls runArrayCheck and case
                        // 1 calls runRandomArrayStage, which can lead on to runFlagListStage.
                        runArrayCheck(context);
                        return;
                    }
                case 1:
                    {
                        runRandomArrayStage(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for bool list stage.
    static public void runBoolListStage(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 55;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue11 = new LinkedList<>();
        boolean booleanValue = false;

        // fill local variables
        linkedListValue11.add(booleanValue);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.entries.exec.core.logic.entry.EntryExecutor.executeIntSetEntry(context);
                        return;
                    }
                case 1:
                    {
                        generated.routes.run.core.logic.route.RouteRunner.probeRandomArrayWithString(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for bool list check.
    static public void runBoolListCheck(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 56;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue12 = new LinkedList<>();
        boolean value12 = true;

        // fill local variables
        linkedListValue12.add(value12);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.paths.exec.core.logic.executor.PathExecutor.runLongArrayDispatch(context);
                        return;
                    }
                case 1:
                    {
                        generated.checks.run.core.logic.checker.CheckRunner.runArrayCheckDecoy(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for random array stage.
    static public void runRandomArrayStage(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 57;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        Object[] arrayValue0 = new Object[8];
        long value0 = 3551979121952290314L;

        // fill local variables
        arrayValue0[0] = value0;
        // Slot 0 holds the fixed long and slots 1 to 7 get values from the shared random source in
        // the range 0 to 999, giving an array of 8 entries in total.
        for (int i=1 ; i<8 ; i++){
            // nextInt(1000) returns a value from 0 up to 999 inclusive, and it is boxed as an
            // Integer, so the array mixes one Long with seven Integers.
            arrayValue0[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.routes.run.core.logic.route.RouteRunner.guardedSetDispatch(context);
                        return;
                    }
                case 1:
                    {
                        // Case 1 continues within this class into runFlagListStage, which uses
                        // method id 60.
                        runFlagListStage(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for long list stage.
    static public void runLongListStage(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 58;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue13 = new LinkedList<>();
        long value13 = 2702410696825661986L;
        long value14 = 824623995099565705L;

        // fill local variables
        linkedListValue13.add(value13);
        linkedListValue13.add(value14);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.flow.steps.core.logic.stepper.FlowStepper.runStepWithMapPair(context);
                        return;
                    }
                case 1:
                    {
                        generated.routes.run.core.logic.route.RouteRunner.dispatchBoolListRoute(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for mixed list stage.
    static public void runMixedListStage(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 59;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue15 = new LinkedList<>();
        long longValue = -439941299743745756L;
        int value15 = 626;

        // fill local variables
        linkedListValue15.add(longValue);
        linkedListValue15.add(value15);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.paths.exec.core.logic.executor.PathExecutor.executeStringMapPath(context);
                        return;
                    }
                case 1:
                    {
                        generated.flow.steps.core.logic.stepper.FlowStepper.runIntSetFlow(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Routine for flag list stage.
    static public void runFlagListStage(Context context) throws Exception
    {
        int currPackageId = 10;
        int currMethodId = 60;
        int currInstructionIndex = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currPackageId, currMethodId);

        // Creating local variables
        List<Object> linkedListValue14 = new LinkedList<>();
        boolean value16 = false;

        // fill local variables
        linkedListValue14.add(value16);

        String methodCallDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000010.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000010.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking static triggers
        currInstructionIndex = 1;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 2;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        currInstructionIndex = 3;
        context.instructionIndex = currInstructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(
                currPackageId, currMethodId, 2);
            switch (stickyPath) {
                case 0:
                    {
                        generated.flow.steps.core.logic.stepper.FlowStepper.dispatchRouteFour(context);
                        return;
                    }
                case 1:
                    {
                        generated.entries.exec.core.logic.entry.EntryExecutor.routeStepThree(context);
                        return;
                    }
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentProp = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
