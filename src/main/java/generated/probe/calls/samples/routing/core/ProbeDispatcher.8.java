package generated.probe.calls.samples.routing.core;

import generated.branch.calls.samples.routing.core.BranchDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.flow.calls.samples.routing.core.FlowDispatcher;
import generated.path.calls.samples.routing.core.PathDispatcher;
import generated.route.calls.samples.routing.core.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.trace.calls.samples.routing.core.TraceDispatcher;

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

// Dispatch methods: each one builds a small sample value, logs the call, runs the
// fault checks and then routes to one of two target methods.
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * dispatch method. Concurrent callers can corrupt its state or produce garbled timestamps, so
     * any caller on another thread must synchronize or use its own formatter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    public static void dispatchBooleanList(Context context) throws Exception { // #0053
        int methodId = 53;
        // If entryPointIndex holds null, passing it on to updateContext unboxes or forwards null,
        // depending on that method's parameter type.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must be updated before any check reads it. The log gates and shouldFireEvent
        // below receive this context, so it must already carry the entry point, class 9 and this
        // methodId.
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        List<Object> obj = new LinkedList<Object>();
        boolean val0 = true;
        obj.add((Object) val0);

        // The timestamp is formatted once and reused by both the info and the warn line. The
        // millis value, by contrast, is read separately inside each log call.
        String currentTime = dateFormat.format(new Date());
        // The result of this call is discarded. The log lines below read the clock again on their
        // own.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn gates are checked independently, so one call can write both lines,
            // either one, or neither.
            logger.info("Class000009.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set right before each shouldFireEvent call. An exception built at
        // step 1, 2 or 3 therefore sees which of the three checks fired. Keep each assignment
        // paired with its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception and
            // any counters see this hit.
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

        // System.exit stops the whole JVM, not just this call chain. It runs only after all three
        // event checks have passed, and before the run-away check and routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target method is called on this
        // invocation.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // The call asks for one of 2 paths for class 9 and this methodId. Only the values 0
            // and 1 are handled below. Any other value falls out of the switch without a call and
            // reaches the final return. If the path count of 2 changes, the cases must change with
            // it.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    EntryPointDispatcher.runIntListDecoy(context);
    // Each case returns right after its target call. Code after the switch runs only when no case
    // matched or the call threw.
    return;
case 1:
    PathDispatcher.routeRandomArray(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // Each of these properties may be unset, and then getProperty returns null.
                    // SLF4J prints a null argument as "null", so the message is still written.
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    // SLF4J treats a Throwable passed as the last argument, beyond the three
                    // placeholders, as the exception to log with its stack trace. If the
                    // placeholder count or argument order changes, the trace can end up in the
                    // message text instead.
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        // parseBoolean("true") is always true, so this return is always taken. It is also the last
        // statement, so control reaches the caller the same way either way.
        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchStringLongMap(Context context) throws Exception { // #0054
        int methodId = 54;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // Each put uses a fixed key, so repeated runs overwrite the same two entries rather than
        // add new ones. The String and long locals are not stored in the map.
        Map<Object , Object> obj = new HashMap<Object , Object>();
        boolean val0 = false;
        String val1 = "StrYognryvfbgt";
        obj.put("mapValNoytdloidlq", "mapKeyJkkoldeirpf");
        String val2 = "StrMfldibbxsga";
        long val3 = -1421575303879700115L;
        obj.put("mapValJsqoaghdhpr", "mapKeyLemuhnxpnrp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            // The path count of 2 here must match the two cases below. Values outside 0 and 1 skip
            // routing silently.
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    EntryPointRouter.runListWithIntAndFallback(context);
    return;
case 1:
    EntryPointDispatcher.runBoolSetDecoy(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchStringSet(Context context) throws Exception { // #0055
        int methodId = 55;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Set<Object> obj = new HashSet<Object>();
        String val0 = "StrAbjczlagyoc";
        obj.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    TraceDispatcher.runBooleanTripleProbe(context);
    return;
case 1:
    StepDispatcher.dispatchViaHashMapLong(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchIntegerList(Context context) throws Exception { // #0056
        int methodId = 56;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        List<Object> obj = new LinkedList<Object>();
        int val0 = 726;
        obj.add((Object) val0);
        int val1 = 636;
        obj.add((Object) val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // A recursion back into this class is possible only through the targets. framesDepth in the
    // log shows how deep the chain has gone.
    PathDispatcher.dispatchStringSet2(context);
    return;
case 1:
    EntryPointDispatcher.processIntPairList(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchRandomArray(Context context) throws Exception { // #0057
        int methodId = 57;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        int totalItems2 = 10;
        // Slot 0 holds a String and slots 1 through 9 hold Integers from nextInt(1000), each in
        // the range 0 to 999. Any reader of this array must handle both types.
        Object[] obj2 = new Object[totalItems2];
        String val2_0 = "StrSnhvbpmbrxq";
        obj2[0] = val2_0;
        // The loop starts at 1 so the String in slot 0 is kept. With totalItems2 = 10 it fills 9
        // slots.
        for (int idx = 1; idx < totalItems2; idx++) {
            // Each fill draws from the shared generator, so the number of draws changes the
            // sequence later callers of getRandom see.
            obj2[idx] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    RouteDispatcher.dispatchMixedHashSet(context);
    return;
case 1:
    BranchDispatcher.dispatchSecondPath(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchSmallRandomArray(Context context) throws Exception { // #0058
        int methodId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        int totalItems3 = 5;
        Object[] obj3 = new Object[totalItems3];
        String val3_0 = "StrJiwhlxxvzlr";
        obj3[0] = val3_0;
        // With totalItems3 = 5, slots 1 to 4 get random Integers from 0 to 999, and slot 0 keeps
        // the String.
        for (int idx = 1; idx < totalItems3; idx++) {
            obj3[idx] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    // Both targets are in TraceDispatcher, so whichever path is picked, the call leaves this class
    // for the same one.
    TraceDispatcher.runThirdRoute(context);
    return;
case 1:
    TraceDispatcher.runStringPairRoute(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchMixedSet(Context context) throws Exception { // #0059
        int methodId = 59;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Set<Object> obj = new HashSet<Object>();
        String val0 = "StrDuzffrhtbws";
        obj.add(val0);
        int val1 = 633;
        // The int is autoboxed to an Integer. The set then holds two elements of different types,
        // and the String and the Integer can never be equal as duplicates.
        obj.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int targetClass = 9;
            int targetNum = Config.get().getStickyPath(targetClass, methodId, 2);

            switch (targetNum) {
               case 0:
    FlowDispatcher.runBooleanArrayDispatch(context);
    return;
case 1:
    RouteDispatcher.runIntArrayCheck(context);
    return;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployname = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deployname, e);
                }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
}
