/* Stand-in for the runtime library class com.genexus.GXutil: written from this program's callers. */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

/** String, number and date helpers of the generated code. Strings compare and measure without trailing blanks. */
public class GXutil
{
   private static final long NULL_DATE_MILLIS;
   static
   {
      java.util.GregorianCalendar c = new java.util.GregorianCalendar();
      c.setGregorianChange(new Date(Long.MIN_VALUE));
      c.clear();
      c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
      NULL_DATE_MILLIS = c.getTimeInMillis();
   }

   // ---- strings ----

   public static String rtrim( String s )
   {
      if ( s == null )
         return "";
      int i = s.length();
      while ( i > 0 && s.charAt(i - 1) == ' ' )
         i--;
      return s.substring(0, i);
   }

   public static String ltrim( String s )
   {
      if ( s == null )
         return "";
      int i = 0;
      while ( i < s.length() && s.charAt(i) == ' ' )
         i++;
      return s.substring(i);
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   public static String alltrim( String s )
   {
      return trim(s);
   }

   public static int strcmp( String a, String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static int len( String s )
   {
      return rtrim(s).length();
   }

   public static String concat( String a, String b )
   {
      return rtrim(a) + b;
   }

   public static String concat( String a, String b, String separator )
   {
      return rtrim(a) + separator + b;
   }

   public static String left( String s, int n )
   {
      s = s == null ? "" : s;
      return n <= 0 ? "" : s.substring(0, Math.min(n, s.length()));
   }

   public static String right( String s, int n )
   {
      s = s == null ? "" : s;
      return n <= 0 ? "" : s.substring(Math.max(0, s.length() - n));
   }

   /** 1-based start; a negative length takes the rest. */
   public static String substring( String s, int start, int length )
   {
      s = s == null ? "" : s;
      if ( start < 1 )
         start = 1;
      if ( start > s.length() )
         return "";
      int end = length < 0 ? s.length() : Math.min(s.length(), start - 1 + length);
      return end < start - 1 ? "" : s.substring(start - 1, end);
   }

   public static String charAt( String s, int position )
   {
      return substring(s, position, 1);
   }

   public static String padr( String s, int length, String fill )
   {
      s = s == null ? "" : s;
      if ( s.length() >= length )
         return s.substring(0, Math.max(length, 0));
      char c = fill == null || fill.isEmpty() ? ' ' : fill.charAt(0);
      StringBuilder b = new StringBuilder(s);
      while ( b.length() < length )
         b.append(c);
      return b.toString();
   }

   public static String padl( String s, int length, String fill )
   {
      s = s == null ? "" : s;
      if ( s.length() >= length )
         return s.substring(s.length() - Math.max(length, 0));
      char c = fill == null || fill.isEmpty() ? ' ' : fill.charAt(0);
      StringBuilder b = new StringBuilder();
      while ( b.length() + s.length() < length )
         b.append(c);
      return b.append(s).toString();
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String lower( String s )
   {
      return s == null ? "" : s.toLowerCase();
   }

   public static String strReplace( String s, String from, String to )
   {
      if ( s == null )
         return "";
      return from == null || from.isEmpty() ? s : s.replace(from, to == null ? "" : to);
   }

   /** 1-based position of sub in s from start, 0 when absent. */
   public static int strSearch( String s, String sub, int start )
   {
      s = s == null ? "" : s;
      int i = s.indexOf(sub == null ? "" : sub, Math.max(start, 1) - 1);
      return i + 1;
   }

   public static int strSearch( String s, String sub )
   {
      return strSearch(s, sub, 1);
   }

   /** 1-based position of the last sub in s at or before start (-1: from the end), 0 when absent. */
   public static int strSearchRev( String s, String sub, int start )
   {
      s = s == null ? "" : s;
      int from = start < 0 ? s.length() : start - 1;
      return s.lastIndexOf(sub == null ? "" : sub, from) + 1;
   }

   /** Replaces %1..%9 with the parameters. */
   public static String format( String fmt, String... parms )
   {
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < fmt.length(); i++ )
      {
         char c = fmt.charAt(i);
         if ( c == '%' && i + 1 < fmt.length() && Character.isDigit(fmt.charAt(i + 1)) )
         {
            int n = fmt.charAt(++i) - '1';
            if ( n >= 0 && n < parms.length && parms[n] != null )
               b.append(parms[n]);
         }
         else
            b.append(c);
      }
      return b.toString();
   }

   public static String newLine( )
   {
      return "\r\n";
   }

   public static String chr( int code )
   {
      return String.valueOf((char) code);
   }

   public static int asc( String s )
   {
      return s == null || s.isEmpty() ? 0 : s.charAt(0);
   }

   public static String URLEncode( String s )
   {
      return java.net.URLEncoder.encode(s == null ? "" : s, java.nio.charset.StandardCharsets.UTF_8);
   }

   /** SQL LIKE with % and _ and an escape character; trailing blanks of the value are ignored. */
   public static boolean like( String value, String pattern, char escape )
   {
      String v = rtrim(value);
      String p = rtrim(pattern);
      StringBuilder re = new StringBuilder();
      for ( int i = 0; i < p.length(); i++ )
      {
         char c = p.charAt(i);
         if ( c == escape && escape != ' ' && i + 1 < p.length() )
            re.append(java.util.regex.Pattern.quote(String.valueOf(p.charAt(++i))));
         else if ( c == '%' )
            re.append(".*");
         else if ( c == '_' )
            re.append('.');
         else
            re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
      }
      return java.util.regex.Pattern.compile(re.toString(), java.util.regex.Pattern.DOTALL).matcher(v).matches();
   }

   public static boolean like( String value, String pattern )
   {
      return like(value, pattern, ' ');
   }

   /** An SQL list of the collection's values, quoted as text where they are text. */
   public static String toValueList( String dbms, Object collection, String prefix, String suffix )
   {
      StringBuilder b = new StringBuilder(prefix);
      boolean first = true;
      if ( collection instanceof Iterable )
         for ( Object o : (Iterable<?>) collection )
         {
            if ( !first )
               b.append(", ");
            first = false;
            if ( o instanceof Number )
               b.append(o);
            else
               b.append('\'').append(String.valueOf(o).replace("'", "''")).append('\'');
         }
      return b.append(suffix).toString();
   }

   // ---- booleans ----

   public static String booltostr( boolean b )
   {
      return b ? "true" : "false";
   }

   public static boolean strtobool( String s )
   {
      s = trim(s);
      return s.equalsIgnoreCase("true") || s.equals("1");
   }

   public static boolean boolval( String s )
   {
      return strtobool(s);
   }

   public static boolean toBoolean( int value )
   {
      return value != 0;
   }

   // ---- numbers ----

   public static String str( BigDecimal value, int length, int decimals )
   {
      return fit(DecimalUtil.nvl(value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString(), length);
   }

   public static String str( double value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( long value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String strNoRound( BigDecimal value, int length, int decimals )
   {
      return fit(DecimalUtil.nvl(value).setScale(Math.max(decimals, 0), RoundingMode.DOWN).toPlainString(), length);
   }

   public static String strNoRound( double value, int length, int decimals )
   {
      return strNoRound(BigDecimal.valueOf(value), length, decimals);
   }

   public static String strNoRound( long value, int length, int decimals )
   {
      return strNoRound(BigDecimal.valueOf(value), length, decimals);
   }

   /** Right-aligned in length characters; a number that does not fit gives asterisks. */
   private static String fit( String s, int length )
   {
      if ( s.length() > length )
      {
         int dot = s.indexOf('.');
         if ( dot >= 0 && dot <= length )
            s = s.substring(0, length).replaceAll("\\.$", "");
         else
            return "*".repeat(Math.max(length, 0));
      }
      return padl(s, length, " ");
   }

   /** The leading integer of the text; a text that is not a number gives 0. */
   public static long lval( String s )
   {
      s = trim(s);
      int i = 0;
      StringBuilder b = new StringBuilder();
      if ( i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+') )
         b.append(s.charAt(i++));
      while ( i < s.length() && Character.isDigit(s.charAt(i)) )
         b.append(s.charAt(i++));
      try
      {
         return b.length() == 0 || b.toString().equals("-") || b.toString().equals("+") ? 0 : Long.parseLong(b.toString());
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   public static double val( String s, String decimalPoint )
   {
      s = trim(s);
      if ( decimalPoint != null && !decimalPoint.isEmpty() && !decimalPoint.equals(".") )
         s = s.replace(".", "").replace(decimalPoint, ".");
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher(s);
      return m.find() ? Double.parseDouble(m.group()) : 0;
   }

   public static double val( String s )
   {
      return val(s, ".");
   }

   public static boolean notNumeric( String s )
   {
      s = trim(s);
      return !s.isEmpty() && !s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
   }

   public static double Int( double value )
   {
      return value < 0 ? Math.ceil(value) : Math.floor(value);
   }

   public static BigDecimal roundDecimal( BigDecimal value, int decimals )
   {
      return DecimalUtil.nvl(value).setScale(decimals, RoundingMode.HALF_UP);
   }

   public static double random( )
   {
      return Math.random();
   }

   /** Casts a parameter read from the URL or a call to the number type the caller wants (2 int, 4 long...). */
   public static Number testNumericType( Object value, int type )
   {
      Number n = value instanceof Number ? (Number) value : DecimalUtil.stringToDec(String.valueOf(value));
      switch ( type )
      {
         case 1: return n.byteValue();
         case 2: return n.shortValue();
         case 3: return n.intValue();
         case 4: return n.longValue();
         case 5: return n.doubleValue();
         default: return n;
      }
   }

   // ---- dates ----

   public static Date nullDate( )
   {
      return new Date(NULL_DATE_MILLIS);
   }

   public static boolean isNullDate( Date d )
   {
      return d == null || d.getTime() == NULL_DATE_MILLIS;
   }

   public static boolean dateCompare( Date a, Date b )
   {
      return (isNullDate(a) ? NULL_DATE_MILLIS : a.getTime()) == (isNullDate(b) ? NULL_DATE_MILLIS : b.getTime());
   }

   public static Date resetTime( Date d )
   {
      if ( isNullDate(d) )
         return nullDate();
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   private static int field( Date d, int f )
   {
      if ( isNullDate(d) )
         return 0;
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(f);
   }

   public static int year( Date d )
   {
      return field(d, Calendar.YEAR);
   }

   public static int month( Date d )
   {
      return isNullDate(d) ? 0 : field(d, Calendar.MONTH) + 1;
   }

   public static int day( Date d )
   {
      return field(d, Calendar.DAY_OF_MONTH);
   }

   public static int hour( Date d )
   {
      return field(d, Calendar.HOUR_OF_DAY);
   }

   public static int minute( Date d )
   {
      return field(d, Calendar.MINUTE);
   }

   public static int second( Date d )
   {
      return field(d, Calendar.SECOND);
   }

   public static Date now( )
   {
      Calendar c = Calendar.getInstance();
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   /**
    * This stub ignores the context, handle and data store and returns this machine's clock through
    * now(), whereas GeneXus's ServerNow gives the date and time of the database server.
    */
   public static Date serverNow( ModelContext context, int remoteHandle, Object dataStore )
   {
      return now();
   }

   /**
    * In the same way, this gives today() from this machine, not the database server's date that
    * GeneXus's ServerDate returns.
    */
   public static Date serverDate( ModelContext context, int remoteHandle, String dataStore )
   {
      return today();
   }

   /** The server time as hh:mm:ss. */
   public static String serverTime( ModelContext context, int remoteHandle, String dataStore )
   {
      // In the same way, this formats this machine's local time, not the database server's time
      // that GeneXus's ServerTime returns.
      return new java.text.SimpleDateFormat("HH:mm:ss").format(new Date());
   }

   public static Date dtadd( Date d, int seconds )
   {
      return isNullDate(d) ? nullDate() : new Date(d.getTime() + seconds * 1000L);
   }

   public static Date dtadd( Date d, double seconds )
   {
      return dtadd(d, (int) seconds);
   }

   /** Seconds from b to a. */
   public static long dtdiff( Date a, Date b )
   {
      long ta = isNullDate(a) ? NULL_DATE_MILLIS : a.getTime();
      long tb = isNullDate(b) ? NULL_DATE_MILLIS : b.getTime();
      return (ta - tb) / 1000;
   }

   public static Date eomdate( Date d )
   {
      if ( isNullDate(d) )
         return nullDate();
      Calendar c = Calendar.getInstance();
      c.setTime(resetTime(d));
      c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
      return c.getTime();
   }

   // ---- logging and signatures ----

   public static void writeLog( String s )
   {
      System.out.print(s);
   }

   public static void writeLogln( String s )
   {
      System.out.println(s);
   }

   public static void refClasses( Class<?> c )
   {
   }

   /** A keyed SHA-256 signature of a value (hidden form values that must come back unchanged). */
   public static String getEncryptedSignature( String value, String key )
   {
      try
      {
         java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
         md.update(String.valueOf(key).getBytes(java.nio.charset.StandardCharsets.UTF_8));
         md.update((byte) 0);
         md.update(String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
         return java.util.Base64.getEncoder().encodeToString(md.digest());
      }
      catch ( java.security.NoSuchAlgorithmException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public static boolean checkEncryptedSignature( String value, String signature, String key )
   {
      return getEncryptedSignature(value, key).equals(signature);
   }
}
