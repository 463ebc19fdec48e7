/*
 * Fills nine string fields from a protobuf-encoded stream and then produces a Config from the
 * builder. mergeFromStream reads tags in a loop, stores the value for each recognised tag in its
 * field and sets that field's presence bit. buildConfig passes the builder to the Config
 * constructor and then calls onBuilt. ConfigParser4 calls mergeFromStream first and buildConfig
 * afterwards, even when reading fails part way.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class ConfigBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * One bit per field, set when that field is read: 1 for label, 2 for title, and so on up to
	 * 256 for note, in the order the tags are tested.
	 */
	public int presenceBits;
	public String author;
	public String category;
	public String label;
	public String note;
	public String source;
	public String subject;
	public String summary;
	public String tag;
	public String title;
	
	/**
	 * Every string field starts as the empty string, so a field the stream never sets is not null.
	 */
	public ConfigBuilder2() {
		this.label = "";
		this.title = "";
		this.summary = "";
		this.subject = "";
		this.author = "";
		this.source = "";
		this.category = "";
		this.tag = "";
		this.note = "";
	}

	/**
	 * The builder is handed to the Config constructor; this method copies no field values itself.
	 */
	public final Config buildConfig() {
		Config config = new Config(this);
		int i = this.presenceBits;
		onBuilt();
		return config;
	}
	
	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			extensionRegistryLite.getClass();
			int i = 0;
			// Runs until i becomes 1, which happens on a tag of 0 or when parseUnknownField
			// returns false for an unrecognised tag.
			while (i == 0) {
				try {
					try {
						int fieldTag = codedInputStream.C();
						if (fieldTag != 0) {
							// Tags follow the protobuf rule of field number times 8 plus wire
							// type: 10 is field 1 with wire type 2 (length-delimited), and each
							// later case adds 8, up to 74 for field 9.
							if (fieldTag == 10) {
								this.label = codedInputStream.B();
								this.presenceBits |= 1;
								continue;
							}
							if (fieldTag == 18) {
								this.title = codedInputStream.B();
								this.presenceBits |= 2;
								continue;
							}
							if (fieldTag == 26) {
								this.summary = codedInputStream.B();
								this.presenceBits |= 4;
								continue;
							}
							if (fieldTag == 34) {
								this.subject = codedInputStream.B();
								this.presenceBits |= 8;
								continue;
							}
							if (fieldTag == 42) {
								this.author = codedInputStream.B();
								this.presenceBits |= 16;
								continue;
							}
							if (fieldTag == 50) {
								this.source = codedInputStream.B();
								this.presenceBits |= 32;
								continue;
							}
							if (fieldTag == 58) {
								this.category = codedInputStream.B();
								this.presenceBits |= 64;
								continue;
							}
							if (fieldTag == 66) {
								this.tag = codedInputStream.B();
								this.presenceBits |= 128;
								continue;
							}
							if (fieldTag == 74) {
								this.note = codedInputStream.B();
								this.presenceBits |= 256;
								continue;
							}
							if (super.parseUnknownField(codedInputStream, extensionRegistryLite, fieldTag)) {
								continue;
							}
						}
						i = 1;
					} catch (com.google.protobuf.N_2 e) {
						throw e.h();
					}
				} catch (Throwable e) {
					// onChanged still runs when reading fails, so values stored before the failure
					// are signalled just as on success.
					onChanged();
					throw e;
				}
			}
			onChanged();
		} catch (Throwable t) {
			// Any throwable, checked or not, leaves unchanged through sneakyThrow, so the method
			// needs no throws clause.
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
