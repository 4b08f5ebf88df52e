package generated.eight.flow.step.route.core;

import generated.routes.primary.lanes.hops.entry.RouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.paths.trails.tracks.ways.links.PathDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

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
 * Holds only static entry points that share one shape: stamp the context, build a throwaway
 * collection, log, pass three numbered spots that may throw, then hand off to one of two other
 * methods chosen by Config.
 */
public class StepDispatcher extends Object {

	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so if these methods run on
	 * several threads at once this shared instance can format timestamps wrongly.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeIntSet(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// The pair (8, 92) names this method to Config and must match the same pair given to
		// getStickyPath below and the Class000008.method092 text in the log lines.
		Config.get().updateContext(ctx, index, 8, 92);
		// The collection is filled and then never read; it only gives the method some allocation
		// work.
		Set<Object> dataStructure = new HashSet();
		{
			{
				int data = 722;				
				dataStructure.add(data);		
			}
		}
		
		// now is formatted once and shared by the info and warn lines, while each line reads the
		// millisecond clock on its own, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Each spot sets instructionIndex before the check, so a thrown exception is built from a
		// context that records which spot fired; keep that order if spots are added or moved.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			// The hit count is raised before the exception is built, so build sees the incremented
			// count.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		// System.exit(0) stops the whole JVM, so nothing after this line runs, including the
		// dispatch and any caller's cleanup.
		if (Config.get().shouldSuicide())
			System.exit(0);					

		// An early return here skips the dispatch but still counts as a normal completion for the
		// caller.
		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// The third argument 2 is the number of branches; any return other than 0 or 1 falls
			// through the switch and the method ends without calling anything.
			int callsTo = Config.get().getStickyPath(8, 92, 2);
			switch(callsTo)
			{
			case 0:
				RouteDispatcher.dispatchStringList(ctx);
				break;
			case 1:
				StepDispatcher.dispatchEntry18(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	public static void routeStringMap(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Uses (8, 93), which must match getStickyPath and the method093 log text.
		Config.get().updateContext(ctx, index, 8, 93);
		Map<Object, Object> dataStructure = new HashMap();
		{
			{
				String mapKey = "mapKeyLlasshlgjve";
				String mapVal = "mapValRibwqxhucej";				
				// The value string is stored as the key and the key string as the value; with two
				// distinct strings the map ends with two entries.
				dataStructure.put(mapVal,mapKey);		
			}

			{
				String mapKey = "mapKeyErwvlewjqmq";
				String mapVal = "mapValMpjnmhwpcsm";				
				dataStructure.put(mapVal,mapKey);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			int callsTo = Config.get().getStickyPath(8, 93, 2);
			switch(callsTo)
			{
			case 0:
				// Branch 0 or 1 comes from getStickyPath(8, 93, 2); other values make no call.
				ProbeDispatcher.runMapRouteOne(ctx);
				break;
			case 1:
				PathDispatcher.routeStepSix(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	public static void routeBoolSet(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Uses (8, 94), which must match getStickyPath and the method094 log text.
		Config.get().updateContext(ctx, index, 8, 94);
		Set<Object> dataStructure = new HashSet();
		{
			{
				boolean data = false;				
				dataStructure.add(data);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			int callsTo = Config.get().getStickyPath(8, 94, 2);
			switch(callsTo)
			{
			case 0:
				// The fully qualified name is needed because the imported PathDispatcher is a
				// different class from this package.
				generated.walks.strides.paces.moves.jumps.PathDispatcher.dispatchStringPair2(ctx);
				break;
			case 1:
				// Branch 1 calls runDecoy8 in this same class.
				runDecoy8(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	public static void routeStringPairMap(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Uses (8, 95), which must match getStickyPath and the method095 log text.
		Config.get().updateContext(ctx, index, 8, 95);
		Map<Object, Object> dataStructure = new HashMap();
		{
			{
				String mapKey = "mapKeySmjvtuyqkad";
				String mapVal = "mapValVkwplneyagn";				
				dataStructure.put(mapVal,mapKey);		
			}

			{
				String mapKey = "mapKeyLocbrsaednh";
				String mapVal = "mapValKsreidcxzna";				
				dataStructure.put(mapVal,mapKey);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			int callsTo = Config.get().getStickyPath(8, 95, 2);
			switch(callsTo)
			{
			case 0:
				// Fully qualified because the imported RouteDispatcher comes from another package.
				generated.decoy.traps.lures.baits.checks.RouteDispatcher.runHashSetRoute(ctx);
				break;
			case 1:
				generated.walks.strides.paces.moves.jumps.PathDispatcher.routeStringMap(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	public static void routeMixedArray(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Uses (8, 96), which must match getStickyPath and the method096 log text.
		Config.get().updateContext(ctx, index, 8, 96);
		Object[] dataStructure = new Object[3];
		{
			int idx = 0;
			{
				String item1 = "StrNyjymbrxgpe";
				// The post-increment leaves idx at 1, so the loop below fills only slots 1 and 2.
				dataStructure[ idx++ ] = item1 ;
			}

			for (; idx < dataStructure.length; ++idx) {
				// Each number is drawn from Config's shared Random and lies in 0 to 999 inclusive.
				int item2 = Config.get().getRandom().nextInt(1000);
				dataStructure[ idx ] = item2;
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			int callsTo = Config.get().getStickyPath(8, 96, 2);
			switch(callsTo)
			{
			case 0:
				generated.relays.nodes.ports.gates.switches.RouteDispatcher.executeSetProbe(ctx);
				break;
			case 1:
				ProbeDispatcher.runLongSetProbe(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	public static void routeListValues(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Uses (8, 97), which must match getStickyPath and the method097 log text.
		Config.get().updateContext(ctx, index, 8, 97);
		List<Object> dataStructure = new LinkedList();
		{
			{
				int data = 877;				
				// The int and the long are boxed as Integer and Long, so the list holds two
				// elements of different types in the order they were added.
				dataStructure.add(data);		
			}

			{
				long data = -1118881280023636894L;				
				dataStructure.add(data);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			int callsTo = Config.get().getStickyPath(8, 97, 2);
			switch(callsTo)
			{
			case 0:
				StickyPathDispatcher.runStringListProbe(ctx);
				break;
			case 1:
				ProbeDispatcher.runProbeStep(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	public static void routeBoolSetAlt(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Uses (8, 98), which must match getStickyPath and the method098 log text.
		Config.get().updateContext(ctx, index, 8, 98);
		Set<Object> dataStructure = new HashSet();
		{
			{
				boolean data = true;				
				dataStructure.add(data);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			int callsTo = Config.get().getStickyPath(8, 98, 2);
			switch(callsTo)
			{
			case 0:
				// Both branches go to the same fully qualified RouteDispatcher, which is not the
				// imported one.
				generated.relays.nodes.ports.gates.switches.RouteDispatcher.guardedArrayDispatch(ctx);
				break;
			case 1:
				generated.relays.nodes.ports.gates.switches.RouteDispatcher.probeStringMap(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	public static void routeLongIntMap(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Uses (8, 99), which must match getStickyPath and the method099 log text.
		Config.get().updateContext(ctx, index, 8, 99);
		Map<Object, Object> dataStructure = new HashMap();
		{
			{
				String mapKey = "mapKeyIgdbrxpfwdb";
				String mapVal = "mapValInmoomsrcoz";				
				// Stores the value string as the key, giving a map with a single entry.
				dataStructure.put(mapVal,mapKey);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// Both results 0 and 1 go to the same fully qualified RouteDispatcher; any other
			// result makes no call.
			int callsTo = Config.get().getStickyPath(8, 99, 2);
			switch(callsTo)
			{
			case 0:
				generated.relays.nodes.ports.gates.switches.RouteDispatcher.runStringArrayProbe(ctx);
				break;
			case 1:
				generated.relays.nodes.ports.gates.switches.RouteDispatcher.executeMixedListProbe(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

}
