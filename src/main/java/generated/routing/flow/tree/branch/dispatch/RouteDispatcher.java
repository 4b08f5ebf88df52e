package generated.routing.flow.tree.branch.dispatch;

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
    /**
     * SimpleDateFormat is not thread-safe, and this single shared instance is used by every method
     * here. If these methods run on several threads at once, concurrent format calls can produce
     * garbled timestamps in the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //###### BooleanList ######
    public static void runBooleanListRoute2(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 92;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context must be stamped with this file and method ID before any check below.
        // shouldFireEvent, the log gates and the error log all read the context, so moving this
        // call later would attribute them to the previous method.
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: List -> BooleanList
        List<Object> value2 = new LinkedList<>();
        // The list and the value in it are never read afterward. They only give the method some
        // local state.
        boolean value0 = true;
        value2.add(value0);

        String value1 = dateFormat.format(new Date());
        // The return value is discarded. The log calls below read the clock again themselves, so
        // the millis they print can differ slightly from value1.
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The info and warn gates are checked independently, so one call can write both lines, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so the counter includes every
            // throw from this point. Swapping the two calls could leave the built exception out of
            // step with the count.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the next-level call but reports success to the caller. The
        // error points above have already been passed by this stage.
        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // getStickyPath gets the same bounds as every method in this class (7 and 2) plus this
            // method's ID. The switch below handles only 0 and 1. Any other result falls through
            // both cases, and the method returns without calling a next level.
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            // Each case calls a method in another class with the same context object. Any fields
            // those methods change, including the ID and the instruction index, stay changed when
            // control returns here.
            switch (nextLevelMethod) {

                case 0: generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchBoolSetProbe(context); break;
                case 1: generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runIntArrayDecoy(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset; getProperty then returns null, and the
                // log line prints "null" in that slot. The exception goes last with no placeholder
                // of its own, so SLF4J logs it with its stack trace.
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this return is always taken. It only
        // ends the method early in form; a real branch on this condition would have to replace the
        // literal.
        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### StringList ######
    public static void runStringListRoute(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 93;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: List -> StringList
        List<Object> value2 = new LinkedList<>();
        String value0 = "StrCrpbvtsqtxd";
        value2.add(value0);

        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.listroutes.flow.tree.branch.dispatch.ListRouteDispatcher.runStepWithLongList(context); break;
                case 1: generated.eight.flow.step.route.core.StepDispatcher.dispatchViaRandomArray(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### HashMap ######
    public static void runHashMapRoute(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 94;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable
        Map<Object,Object> value0 = new HashMap<>();

        //***** Populate the variable according to its type *****
        boolean mapVal0 = false;
        // The longs and the boolean and int locals are never put in the map. Only the two
        // concatenated string pairs are stored, so the map always holds exactly two entries.
        long mapKey0 = 11647858878372906l;
        value0.put("mapVal" + "Gocdlibbvro", "mapKey" + "Thltrxeknai");
        int mapVal1 = 618;
        long mapKey1 = 2859995254777237752l;
        value0.put("mapVal" + "Deodlxiitpy", "mapKey" + "Tcehdmsttbx");

        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processHashSet(context); break;
                case 1: generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringMapCheck(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### RandomArray ######
    public static void runRandomArrayRoute3(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 95;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[7];
        boolean arrayVal00 = false;
        value0[0] = arrayVal00;
        // Slot 0 holds the fixed value, and every slot from 1 to length minus 1 gets
        // nextInt(1000), a number from 0 to 999. For a length of 7 that is six random numbers.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.paths.flow.tree.branch.dispatch.PathDispatcher.runIntArrayPath(context); break;
                case 1: generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck072(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### StringArray ######
    public static void runStringArrayRoute2(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 96;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[6];
        String arrayVal00 = "StrQhccmbnxgfk";
        value0[0] = arrayVal00;
        // With a length of 6, slots 1 to 5 are filled with random numbers from 0 to 999. Slot 0
        // keeps the string.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch9(context); break;
                case 1: generated.decoy.checks.tree.branch.dispatch.DecoyCheckDispatcher.dispatchSingleEntryMap(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### RandomArray ######
    public static void runSmallArrayRoute(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 97;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[3];
        String arrayVal00 = "StrNombbqxfqmt";
        value0[0] = arrayVal00;
        // With a length of 3, only slots 1 and 2 are random.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.decoy.checks.tree.branch.dispatch.DecoyCheckDispatcher.runStage3(context); break;
                case 1: generated.entry.routing.sticky.paths.router.EntryPointRouter.routeSecondStage(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### RandomArray ######
    public static void runIntArrayRoute(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 98;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[2];
        int arrayVal00 = 310;
        value0[0] = arrayVal00;
        // With a length of 2, the loop runs once, filling only slot 1.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runStringLongListDecoy(context); break;
                case 1: generated.branching.flow.tree.branch.dispatch.BranchDispatcher.executeBooleanArrayEntry(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### StringList ######
    public static void runStringPairRoute(Context context) throws Exception {
        final int fileID = 7;
        final int methodID = 99;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: List -> StringList
        List<Object> value2 = new LinkedList<>();
        String value0 = "StrSyfstkrxusg";
        value2.add(value0);
        String value1 = "StrUadidenafbj";
        value2.add(value1);

        // The timestamp is held in value4 here because value0 and value1 are already taken by the
        // list strings. The log lines must pass value4.
        String value4 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.listroutes.flow.tree.branch.dispatch.ListRouteDispatcher.runLongListRoute(context); break;
                case 1: generated.probe.calls.samples.routing.core.ProbeDispatcher.runRandomArrayRouteFour(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
