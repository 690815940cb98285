/* Stand-in for the runtime library class com.genexus.DecimalUtil: written from this program's callers. */
package com.genexus;

import java.math.BigDecimal;

/** BigDecimal helpers of the generated code. */
public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static int compareTo( BigDecimal a, BigDecimal b )
   {
      return nvl(a).compareTo(nvl(b));
   }

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal doubleToDec( long value )
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal doubleToDec( BigDecimal value )
   {
      return nvl(value);
   }

   /** An empty or non-numeric text gives zero. */
   public static BigDecimal stringToDec( String value )
   {
      if ( value == null )
         return ZERO;
      String s = value.trim();
      if ( s.startsWith("+") )
         s = s.substring(1);
      try
      {
         return s.isEmpty() ? ZERO : new BigDecimal(s);
      }
      catch ( NumberFormatException e )
      {
         return ZERO;
      }
   }

   public static double decToDouble( BigDecimal value )
   {
      return nvl(value).doubleValue();
   }

   static BigDecimal nvl( BigDecimal value )
   {
      return value == null ? ZERO : value;
   }
}
