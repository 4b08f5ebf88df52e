package generated.dispatch;

import generated.decoy.checks.CheckRouteDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.lists.ListRouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.RouteDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows the same fixed sequence. It records its position in the context,
 * may log, may throw at each of three checkpoints, may exit the JVM, may return early, and
 * otherwise forwards the same context to exactly one of two next methods chosen by getStickyPath.
 */
public class PathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable state, so this shared static instance is only correct if
     * these methods are not formatting dates on several threads at once. The pattern yields a
     * local timestamp with a numeric zone offset, for example "2024-01-31 13:05:09+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Registers itself as class 2, method 68. It then runs the standard checkpoint sequence and
     * continues to one of two successors.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        // This must run before any logging or checkpoint. The log lines read context.framesDepth
        // and context.lastSpotPrecentage, and the event checks read the context, so calling it
        // later would report the previous method's state.
        Config.get().updateContext(context, __entry_point, 2, 68);

        Map<Object, Object> h = new HashMap<>();
        long firstValue = -7022827140886170981L;
        int firstKey = 215;
        h.put("mapVal" + "Engszxhsjfw", "mapKey" + "Ocjtaivkujw");
        boolean secondValue = false;
        int secondKey = 666;
        h.put("mapVal" + "Wljxycoqgxn", "mapKey" + "Jmgmjqholct");
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent call. A thrown exception therefore
        // carries the checkpoint (1, 2 or 3) at which it fired. Keep each assignment directly
        // above its check if checkpoints are added or reordered.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is incremented before the exception is built, so the count includes
            // this event even though the method does not return normally.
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

        // This is placed after all three checkpoints, so a run that fires an event never reaches
        // the exit. A true result ends the whole JVM with status 0, and no later code in any
        // caller runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // This is an early return with no successor call. The chain of calls stops here without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 68, 2);

            // Each case returns immediately, so at most one successor runs per call.
            switch(t) {
                case 0:
                    EntryPointDispatcher.dispatchStepThirteen(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchStep041(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset. In that case getProperty returns
                // null, and the logger prints "null" in that position of the message.
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The exception is passed as the last argument after the three placeholders, so
                // SLF4J logs its stack trace rather than treating it as a fourth value.
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers itself as class 2, method 69. The array holds one fixed first entry followed by
     * eight random values in the range 0 to 999.
     */
    public static void runArrayProbe(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, __entry_point, 2, 69);

        // The array length 9 and the loop bound 9 must agree. Index 0 is filled before the loop,
        // so the loop starts at 1.
        Object[] raw = new Object[9];
        long firstEntry = 1660123730969269843L;
        raw[0] = firstEntry;
        for(int __idx=1; __idx < 9; ++__idx) {
            // The values come from the shared generator in Config. Each call therefore advances
            // that generator, which also affects any later random draws made through Config.
            raw[__idx] = Config.get().getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 69, 2);

            switch(t) {
                case 0:
                    CheckRouteDispatcher.runStage3(context);
                    return;

                case 1:
                    EntryPointDispatcher.runIntSetEntryPoint(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers itself as class 2, method 70. The set ends up holding both boolean values, so its
     * size is 2.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        // The method number 70 must match the second argument of getStickyPath below. Otherwise
        // the path would be looked up under another method's key.
        Config.get().updateContext(context, __entry_point, 2, 70);

        Set<Object> s = new HashSet<>();
        boolean trueEntry = true;
        s.add(trueEntry);
        boolean falseEntry = false;
        s.add(falseEntry);
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 70, 2);

            switch(t) {
                case 0:
                    RouteDispatcher.runStepWithLongList(context);
                    return;

                case 1:
                    CheckRouteDispatcher.runSetWithTwoLongs(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers itself as class 2, method 71. The map receives one string entry built by
     * concatenation.
     */
    public static void runBooleanMapProbe(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        // This must run first, for the same reason as in the other methods: the logging and event
        // checks read the context this call updates.
        Config.get().updateContext(context, __entry_point, 2, 71);

        Map<Object, Object> h = new HashMap<>();
        boolean value = false;
        boolean key = false;
        h.put("mapVal" + "Jkjklkzbfwr", "mapKey" + "Dckycozdzof");
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 71, 2);

            switch(t) {
                case 0:
                    ListRouteDispatcher.runStringListProbe2(context);
                    return;

                case 1:
                    ListRouteDispatcher.executeStringListProbe(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers itself as class 2, method 72. The set holds a single long value.
     */
    public static void runLongSetProbe2(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, __entry_point, 2, 72);

        Set<Object> s = new HashSet<>();
        long entry = -2039762452472773047L;
        s.add(entry);
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 72, 2);

            switch(t) {
                case 0:
                    EntryPointDispatcher.fillObjectArrayWithRandoms(context);
                    return;

                case 1:
                    ProbeDispatcher.runLinkedListProbe(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers itself as class 2, method 73. The array holds one fixed string followed by three
     * random values in the range 0 to 999.
     */
    public static void runStringArrayProbe2(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, __entry_point, 2, 73);

        // The array length 4 and the loop bound 4 must agree. Index 0 is set before the loop.
        Object[] raw = new Object[4];
        String firstEntry = "StrQdgaazsukfd";
        raw[0] = firstEntry;
        for(int __idx=1; __idx < 4; ++__idx) {
            raw[__idx] = Config.get().getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 73, 2);

            switch(t) {
                case 0:
                    ProbeDispatcher.runListStage(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchRoute045(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers itself as class 2, method 74. The map receives one string entry.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, __entry_point, 2, 74);

        Map<Object, Object> h = new HashMap<>();
        long value = 2056227828592539123L;
        long key = 1657661969064293087L;
        h.put("mapVal" + "Nlepghvzabg", "mapKey" + "Jqtwuneyewm");
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 74, 2);

            switch(t) {
                case 0:
                    StickyPathDispatcher.runMixedSetScenario(context);
                    return;

                case 1:
                    RouteDispatcher.runStepWithMap(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers itself as class 2, method 75. The map receives two entries with distinct keys, so
     * its size is 2.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        Integer __entry_point = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, __entry_point, 2, 75);

        Map<Object, Object> h = new HashMap<>();
        long firstValue = 6951956809433044917L;
        boolean firstKey = true;
        h.put("mapVal" + "Darkveyyjli", "mapKey" + "Joxmlcmwfix");
        String secondValue = "StrUluasrrdzjo";
        String secondKey = "StrSifaebynizi";
        h.put("mapVal" + "Yyicrzovfqx", "mapKey" + "Fofaziydzsq");
        String dt = dateFormat.format(new Date()) ;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method
            int t = Config.get().getStickyPath(2, 75, 2);

            switch(t) {
                case 0:
                    // This successor is in this class. The call still goes through the same catch
                    // block, so a failure inside it is logged and suppressed here instead of
                    // propagating.
                    runHashSetLongBoolean(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchRoute54(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_id = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_id, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
}
