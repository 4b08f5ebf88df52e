package generated.entries.main.calls.flow.dispatch;
import generated.list.flow.calls.routes.dispatch.ListRouteDispatcher;
import generated.path.flow.calls.paths.dispatch.PathDispatcher;
import generated.route.flow.calls.routes.dispatch.RouteDispatcher;
import generated.step.flow.calls.paths.dispatch.StepDispatcher;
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
 * Each method follows the same sequence. It registers its id with the context, builds a throwaway
 * value, optionally logs, passes three fail checkpoints, may exit or return early, then routes to
 * one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher
{
	/**
	 * This logger is shared by all methods of the class and is public, so other classes can log
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern produces values such as "2020-01-02 03:04:05+0000". Z appends the RFC 822 zone
	 * offset with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses id 55. Throws only from the checkpoints; failures in the routed call are logged and
	 * swallowed.
	 */
	public static void runMapRoundTrip(Context context) throws Exception
	{
		int id = 55;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// This must run before any log or checkpoint below. Those read context fields such as
		// framesDepth and lastSpotPrecentage that this call may set, and id 55 ties this method to
		// the "method055" log text.
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Map<Object, Object> roundTripValue = new HashMap<Object, Object>();
		
		// Filler values: only their names end up in the map
		long firstMapValue = -1494678235248490298L;
		String firstMapKey = "StrSpapjljfzjv";
		roundTripValue.put( "mapValRmfjwhdtkrv", "mapKeyOmaaswwgzce" );
		int secondMapValue = 622;
		String secondMapKey = "StrLtmlfsoowsc";
		roundTripValue.put( "mapValVtnqhyshqrg", "mapKeyYocjrvmuiup" );
		
		// The timestamp is formatted once and shared by both log lines. The millis value is
		// re-read in each logger call, so info and warn can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn lines are gated independently, so either, both or neither may be
			// written for one call.
			logger.info("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent check, so an exception built at a
		// checkpoint carries that checkpoint's number (1, 2 or 3).
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before build, so the built exception and any counters see
			// this hit included.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exits the whole JVM with status 0. Nothing after it runs, including the caller's
		// catch and finally blocks.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		// This is an early return that skips routing, but only after all three checkpoints have
		// passed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// Only 0 and 1 have cases here. Any other value from getStickyPath falls out of the
			// switch and reaches the trailing return, so no route runs.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					RouteDispatcher.runBooleanListRoute( context );
					
					return ;
				
				
				case 1 :
					PathDispatcher.routeStringArray( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			// Exceptions from the routed call are logged here and not rethrown. Only the three
			// checkpoint exceptions above propagate to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null" rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The log has three placeholders for four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace, not a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// "true" always parses to true, so this return is always taken. It sits at the method's
		// end, so behaviour is the same either way.
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Uses id 56. The set holds one Integer, 690.
	 */
	public static void runSetRoundTrip(Context context) throws Exception
	{
		int id = 56;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		// A HashSet keeps one entry per distinct value, so repeated adds of 690 would still leave
		// size 1.
		Set<Object> roundTripValue = new HashSet<Object>();
		
		roundTripValue.add( 690 );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					PathDispatcher.runMixedSetPath( context );
					
					return ;
				
				
				case 1 :
					ListRouteDispatcher.runListWithBoolean( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Uses id 57.
	 */
	public static void runBooleanSetRoundTrip(Context context) throws Exception
	{
		int id = 57;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Set<Object> roundTripValue = new HashSet<Object>();
		
		// false and true are distinct Booleans, so the set ends with exactly two entries.
		roundTripValue.add( false );
		roundTripValue.add( true );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			// The arguments are the same as in the other methods apart from id, so the chosen
			// branch depends on the id. For the same inputs, the same path is expected each time.
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					StepDispatcher.routeStepOne( context );
					
					return ;
				
				
				case 1 :
					StepDispatcher.runHashSetLong( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Uses id 58.
	 */
	public static void runArrayRoundTrip(Context context) throws Exception
	{
		int id = 58;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		// Slot 0 is always 825. Slots 1 and 2 get nextInt(1000) values in 0..999, for example
		// {825, 17, 940}.
		Object[] roundTripValue = new Object[3];
		
		int firstValue = 825;
		
		roundTripValue[0] = firstValue;
		
		// The loop starts at 1 so the fixed first value is not overwritten. Its bound follows the
		// array length, so resizing the array needs no other change.
		for(int i = 1; i < roundTripValue.length ; i++)
		{
			roundTripValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					StepDispatcher.executeBooleanLinkedListEntry( context );
					
					return ;
				
				
				case 1 :
					StickyPathDispatcher.dispatchWithIntSet( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Uses id 59. The map ends with two string-to-string entries.
	 */
	public static void runMapKeysRoundTrip(Context context) throws Exception
	{
		int id = 59;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Map<Object, Object> roundTripValue = new HashMap<Object, Object>();
		
		// Filler values: only their names end up in the map
		int firstMapValue = 213;
		long firstMapKey = 3002748104914658538L;
		roundTripValue.put( "mapValYjutqxvryfu", "mapKeyZxoxsucrbnt" );
		String secondMapValue = "StrCyhyishfecs";
		int secondMapKey = 745;
		roundTripValue.put( "mapValHvnjnbdnvzf", "mapKeyHchluigmmti" );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					StickyPathDispatcher.dispatchStep040( context );
					
					return ;
				
				
				case 1 :
					RouteDispatcher.runSmallArrayRoute( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Uses id 60. The map ends with one entry.
	 */
	public static void runSingleMapRoundTrip(Context context) throws Exception
	{
		int id = 60;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		Map<Object, Object> roundTripValue = new HashMap<Object, Object>();
		
		// Filler values: only their names end up in the map
		int mapValue = 90;
		String mapKey = "StrUutgkkzsiul";
		roundTripValue.put( "mapValZlwrxwxqedm", "mapKeyXfcpqjcuemz" );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					PathDispatcher.dispatchStringPair( context );
					
					return ;
				
				
				case 1 :
					StickyPathDispatcher.runStringMapCase( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	/**
	 * Uses id 61.
	 */
	public static void runListRoundTrip(Context context) throws Exception
	{
		int id = 61;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 1, id);
		
		// A LinkedList keeps insertion order, so the Long comes first and the Boolean second.
		List<Object> roundTripValue = new LinkedList<Object>();
		
		// The L suffix makes this a boxed Long. The literal is larger than an int can hold.
		roundTripValue.add( 2443211457107628575L );
		roundTripValue.add( true );
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String condition = "true";
		
		try
		{
			int path = Config.get().getStickyPath(1, id, 2);
			
			switch(path)
			{
				
				
				case 0 :
					PathDispatcher.dispatchSet( context );
					
					return ;
				
				
				case 1 :
					PathDispatcher.runArrayBoolPath( context );
					
					return ;
				
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean(condition))
		{
			return;
		}
		
	
	}
	
	
}
