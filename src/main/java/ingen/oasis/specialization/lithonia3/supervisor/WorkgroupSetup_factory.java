package ingen.oasis.specialization.lithonia3.supervisor;

import istad.chs.UserContext;

public class WorkgroupSetup_factory
{
	static WorkgroupSetup_factory factory = new WorkgroupSetup_factory();

	public static WorkgroupSetup_factory getFactory()
	{
		return factory;
	}

	/**
	 * @return the workgroup's setup as it is saved now
	 */
	public WorkgroupSetup get( UserContext context )
	{
		// A new instance on each call, so values come from the preferences as saved now, never
		// from an earlier instance.
		return new WorkgroupSetup( context );
	}
}
