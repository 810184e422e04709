/*
 * Helpers over a buffer whose segments form a ring: readLine turns the bytes before a known
 * newline index into a string and consumes the terminator, and select matches the leading bytes
 * against an options trie stored as a flat int array, reading without consuming. HEX_DIGITS holds
 * the sixteen lowercase hex digit bytes.
 */
package unnamed;

public abstract class BufferUtilKt {

   public static final byte[] HEX_DIGITS;

   static {
       byte[] arrby = "0123456789abcdef".getBytes(ot.a);

       HEX_DIGITS = arrby;
   }

   /**
    * newline is the line feed's index. For the bytes a, b, CR, LF it is 3 and byte 2 is 13, so G
    * gets 2 and skip(2) drops CR and LF; for a, b, LF it is 2, so G gets 2 and skip(1) drops LF.
    */
   public static final String readLine(oq buffer, long newline) {
        // An empty line, newline 0, is never probed at index -1 and skips one byte.
        if (newline > 0L) {
            long beforeNewline = newline - 1L;
            // A preceding '\r' is dropped together with the newline.
            if (buffer.B(beforeNewline) == 13) {
                String line = buffer.G(beforeNewline, ot.a);
                buffer.skip(2L);
                return line;
            }
        }

        String line = buffer.G(newline, ot.a);
        buffer.skip(1L);
        return line;
    }

   // Walks the options trie over the buffer's segments. Returns the matched option index,
   // -1 when nothing matches, or -2 when the data ran out and selectTruncated is set.
   public static final int select(oq buffer, qo1 options, boolean selectTruncated) {
      fg2 head = buffer.i;

      if (head != null) {
         byte[] data = head.a;
         int pos = head.b;
         int limit = head.c;
         int[] optionsTries = options.j;
         fg2 segment = head;
         int prefixIndex = -1;
         int triePos = 0;

         navigate:
         while (true) {
             // Node header: -n for a scan of n bytes or a positive choice count, then the index of
             // the option completed by the bytes so far, or -1.
             int scanOrSelect = optionsTries[triePos];
             int possiblePrefixIndex = optionsTries[triePos + 1];
             triePos += 2;
             if (possiblePrefixIndex != -1) {
                 prefixIndex = possiblePrefixIndex;
             }

             if (segment == null) {
                 break;
             }

             int nextPos;
             int nextStep;
             if (scanOrSelect < 0) {
                 // Scan: a run of bytes that must all match.
                 int trieLimit = triePos + -scanOrSelect;
                 while (true) {
                     nextPos = pos + 1;
                     int currentByte = data[pos] & 0xff;
                     int nextTriePos = triePos + 1;
                     // On a mismatch, return the longest option matched so far, or -1.
                     if (currentByte != optionsTries[triePos]) {
                         return prefixIndex;
                     }

                     boolean scanComplete = nextTriePos == trieLimit;

                     if (nextPos == limit) {
                         segment = segment.f;
                         nextPos = segment.b;
                         data = segment.a;
                         limit = segment.c;
                         // Wrapping back to head means no bytes are left; mid-scan that is a
                         // truncated match.
                         if (segment == head) {
                             if (!scanComplete) {
                                 break navigate;
                             }
                             segment = null;
                         }
                     }

                     if (scanComplete) {
                         nextStep = optionsTries[nextTriePos];
                         break;
                     }

                     pos = nextPos;
                     triePos = nextTriePos;
                 }
             } else {
                 // Select: one byte chosen from a list of alternatives.
                 int selectChoiceCount = scanOrSelect;
                 nextPos = pos + 1;
                 int currentByte = data[pos] & 0xff;
                 // Choices fill triePos..selectLimit-1 and their steps follow: with choices at 10
                 // and 11, the step for 11 is at 13.
                 int selectLimit = triePos + selectChoiceCount;

                 while (true) {
                     if (triePos == selectLimit) {
                         return prefixIndex;
                     }

                     if (currentByte == optionsTries[triePos]) {
                         nextStep = optionsTries[triePos + selectChoiceCount];
                         if (nextPos == limit) {
                             segment = segment.f;
                             nextPos = segment.b;
                             data = segment.a;
                             limit = segment.c;
                             if (segment == head) {
                                 segment = null;
                             }
                         }
                         break;
                     }

                     triePos++;
                 }
             }

             // A non-negative step is the result index; a negative one is minus the next node's
             // position.
             if (nextStep >= 0) {
                 return nextStep;
             }

             triePos = -nextStep;
             pos = nextPos;
         }

         // Out of data: -2 if selectTruncated, since a longer option could still match; otherwise
         // the best match.
         if (selectTruncated) {
             return -2;
         }
         return prefixIndex;
      }

      if (!selectTruncated) {
          return -1;
      }
      return -2;
   }
}
