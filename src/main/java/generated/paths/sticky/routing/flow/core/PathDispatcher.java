package generated.paths.sticky.routing.flow.core;

import generated.entry.points.arrays.random.numbers.EntryPointRunner;
import generated.handlers.events.signals.calls.hooks.EntryDispatcher;
import generated.linked.chains.nodes.pairs.values.LinkedListRunner;
import generated.lists.guarded.routes.longs.ranges.ListDispatcher;
import generated.maps.hashes.buckets.keys.slots.HashMapRouter;
import generated.route.hops.legs.links.stops.RouteDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.tasks.booleans.runners.jobs.work.BooleanTaskRunner;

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

public class PathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Generated Code


    public static void dispatchStringPadded(Context context) throws Exception {
        
        // Each dispatch method here follows the same order. It updates the context, fills local
        // values, and logs. It then passes three points that may throw, one point that may exit
        // the JVM and one that may return early. Last, it calls one of two other entry points
        // chosen by getStickyPath.
        int methodId47 = 47;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		// The context is updated with class id 6 and this method's id before any check that takes
		// the context. The ids match the "Class000006.method047" text in the log lines below.
		Config.get().updateContext(context, threadIndexObj, 6, methodId47);
		
        
            String strVar47_1 = "StrRbthnsgpeic";

        
            Object objectsMethodId47[] = new Object[8];
            objectsMethodId47[0] = strVar47_1;
        
            // The loop starts at 1 because slot 0 already holds the string. Slots 1 to 7 get
            // values from 0 to 999.
            for(int i=1; i < 8; ++i) {
                objectsMethodId47[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each call, so the two can differ slightly.
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// The index is set before each check, so the context passed to build records which of the
		// three points threw.
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// The hit count is raised only on the path that throws, and before the
					// exception is built.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		// This ends the whole JVM with status 0. Nothing after this line runs, including the
		// dispatch below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch. Exceptions from the three points above are not caught
		// in this method and reach the caller.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// The last argument, 2, is the number of branches in the switch below. A value other
			// than 0 or 1 matches no case, and nothing is called.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId47, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							RouteDispatcher.runStickyRoute(context);
							 
                        break;
					case 1:
							LinkedListRunner.runLinkedListTwoLongs(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					// These properties are null when unset, and the log line then shows null for
					// them.
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable to print with its stack
					// trace, because the message has only three placeholders.
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence as dispatchStringPadded, with method id 48. The branches lead to
     * BooleanTaskRunner or EntryDispatcher.dispatch042.
     */
    public static void dispatchStringPaddedWide(Context context) throws Exception {
        
        int methodId48 = 48;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId48);
		
        
            String strVar48_1 = "StrTwcvpocixhk";

        
            Object objectsMethodId48[] = new Object[11];
            objectsMethodId48[0] = strVar48_1;
        
            // Slots 1 to 10 get random values from 0 to 999, and slot 0 keeps the string.
            for(int i=1; i < 11; ++i) {
                objectsMethodId48[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Only 0 and 1 are handled. Any other result skips both calls.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId48, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							BooleanTaskRunner.runBooleanListTask(context);
							 
                        break;
					case 1:
							EntryDispatcher.dispatch042(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence with method id 49. EntryDispatcher.dispatch042 is also reachable from
     * dispatchStringPaddedWide.
     */
    public static void dispatchStringPaddedTen(Context context) throws Exception {
        
        int methodId49 = 49;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId49);
		
        
            String strVar49_1 = "StrErunhhpuoyc";

        
            Object objectsMethodId49[] = new Object[10];
            objectsMethodId49[0] = strVar49_1;
        
            // Slots 1 to 9 are filled, for 10 slots in all counting the string.
            for(int i=1; i < 10; ++i) {
                objectsMethodId49[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// The choice depends on the class id 6, the method id 49 and the branch count 2.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId49, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							EntryDispatcher.dispatch042(context);
							 
                        break;
					case 1:
							HashMapRouter.runHashMapEntry(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence with method id 50. Both branches call methods of this class directly rather
     * than another dispatcher.
     */
    public static void dispatchStringSet2(Context context) throws Exception {
        
        int methodId50 = 50;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId50);
		
        
            // The two strings differ, so the set holds two elements.
            Set<Object> objVar50_3 = new HashSet<Object>();
        
            objVar50_3.add("StrGlgyudazhfh");
        
            objVar50_3.add("StrZgnocoqxvny");
        
        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Branch 0 calls runObjectArrayPath and branch 1 calls runBooleanMapTask, both with
			// the same context.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId50, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							runObjectArrayPath(context);
							 
                        break;
					case 1:
							runBooleanMapTask(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence with method id 51. It builds a one-entry map before logging.
     */
    public static void dispatchLongMapEntry(Context context) throws Exception {
        
        int methodId51 = 51;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId51);
		
        
        Map<Object,Object> mapLongString51_1 = new HashMap<Object,Object>();
        
        long longVar51_2 = 7686811873599601076L;

        
        boolean boolVar51_3 = false;

        // The map is new on each call, so it always holds exactly this one pair.
        mapLongString51_1.put("mapValBjssdfwhqrm", "mapKeyJvgxtmsyeiq");

        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Branch 0 leads into StickyPathDispatcher and branch 1 into ListDispatcher.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId51, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							StickyPathDispatcher.dispatchSetLongString(context);
							 
                        break;
					case 1:
							ListDispatcher.runLongBoolListRoute(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence with method id 52. The array has only two slots.
     */
    public static void dispatchStringPair2(Context context) throws Exception {
        
        int methodId52 = 52;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId52);
		
        
            String strVar52_1 = "StrTgmruhkuivd";

        
            Object objectsMethodId52[] = new Object[2];
            objectsMethodId52[0] = strVar52_1;
        
            // With a length of 2, this loop runs once and fills only slot 1.
            for(int i=1; i < 2; ++i) {
                objectsMethodId52[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Branch 0 calls HashMapRouter.routeStepFour and branch 1 calls
			// ListDispatcher.runGuardedRoute16.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId52, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							HashMapRouter.routeStepFour(context);
							 
                        break;
					case 1:
							ListDispatcher.runGuardedRoute16(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence with method id 53. It builds a one-entry map before logging.
     */
    public static void dispatchBooleanMapEntry(Context context) throws Exception {
        
        int methodId53 = 53;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId53);
		
        
        Map<Object,Object> mapStringLong53_1 = new HashMap<Object,Object>();
        
        boolean boolVar53_2 = true;

        
        long longVar53_3 = -3794797041954554423L;

        // The map is created fresh on each call, so it holds this single pair.
        mapStringLong53_1.put("mapValMmygqajijyk", "mapKeyFptknhlvfsc");

        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Branch 0 calls EntryPointRunner and branch 1 calls
			// ListDispatcher.dispatchLongIntegerList.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId53, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							EntryPointRunner.runLongRandomArrayEntryPoint(context);
							 
                        break;
					case 1:
							ListDispatcher.dispatchLongIntegerList(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence with method id 54. Slot 0 of the array holds an int instead of a string.
     */
    public static void dispatchIntSlot(Context context) throws Exception {
        
        int methodId54 = 54;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId54);
		
        
        int intVar54_1 = 525;

        
            Object objectsMethodId54[] = new Object[8];
            // The int 525 is autoboxed to an Integer when stored in the Object array.
            objectsMethodId54[0] = intVar54_1;
        
            for(int i=1; i < 8; ++i) {
                // Slots 1 to 7 get random values from 0 to 999.
                objectsMethodId54[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Only 0 and 1 select a call. Any other value leaves the method without dispatching.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId54, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							ListDispatcher.dispatchStringList(context);
							 
                        break;
					case 1:
							EntryDispatcher.dispatchEntry18(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

	// Generated Code
	
}
