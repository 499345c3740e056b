package quarafen.lang;

/**
 * Iterator over an aggregate: next() moves to the following member, which the aggregate's
 * getCurrentMember reads.
 */
public class SdaiIterator {
	final CAggregate aggregate;
	int position;

	SdaiIterator(CAggregate aggregate) {
		this.aggregate = aggregate;
	}

	/** Moves to the following member: false once past the last one. */
	public boolean next() {
		// Position starts at 0, before the first member, and stops at size + 1, so calling next
		// past the end keeps returning false.
		if (position <= aggregate.members.size()) {
			position++;
		}
		return position <= aggregate.members.size();
	}

	int index() throws SdaiException {
		// Members are 1-based. Position 0 (before the first next) or past the end has no current
		// member.
		if (position < 1 || position > aggregate.members.size()) {
			throw new SdaiException(SdaiException.VA_NSET, "no current member");
		}
		return position;
	}
}
