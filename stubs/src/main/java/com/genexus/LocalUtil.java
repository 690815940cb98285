/* Stand-in for the runtime library class com.genexus.LocalUtil: written from this program's callers. */
package com.genexus;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Brazilian-locale conversions of the generated code. Date formats: 2 mm/dd/yy, 3 dd/mm/yy,
 * 4 yy/mm/dd, 5 dd/mm/yyyy, 6 mm/dd/yyyy, 7 yyyy/mm/dd.
 */
public class LocalUtil
{
   /** The runtime's own messages, with %1.. filled from the parameters. */
   public static class Messages
   {
      private static final java.util.Map<String, String> texts = java.util.Map.ofEntries(
         java.util.Map.entry("GXM_getbeforeupd", "O registro deve ser lido antes de ser alterado."),
         java.util.Map.entry("GXM_unexp", "Erro inesperado."),
         java.util.Map.entry("GXM_noupdate", "Registro duplicado."),
         java.util.Map.entry("GXM_recdeleted", "O registro foi excluído."),
         java.util.Map.entry("GXM_lock", "O registro (%1) está bloqueado por outro usuário."),
         java.util.Map.entry("GXM_keynfound", "Registro não encontrado."),
         java.util.Map.entry("GXM_waschg", "O registro (%1) foi alterado por outro usuário."),
         java.util.Map.entry("GXM_sucupdated", "Dados alterados com sucesso."),
         java.util.Map.entry("GXM_sucdeleted", "Dados excluídos com sucesso."),
         java.util.Map.entry("GXM_sucadded", "Dados incluídos com sucesso."),
         java.util.Map.entry("GXM_del", "Não é possível excluir: há registros de %1 que o referenciam."),
         java.util.Map.entry("GXM_baddatetime", "Data ou hora inválida."),
         java.util.Map.entry("GXM_1004", "Registro não encontrado: %1."));

      public String getMessage( String key )
      {
         return getMessage(key, new Object[0]);
      }

      public String getMessage( String key, Object[] parms )
      {
         String text = texts.getOrDefault(key, key);
         for ( int i = 0; i < parms.length; i++ )
            text = text.replace("%" + (i + 1), String.valueOf(parms[i]));
         return text;
      }
   }

   private static final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   // ---- numbers ----

   /**
    * Formats a number with a picture: Z is a digit blanked when it is a leading zero, 9 a digit
    * always shown, ',' a thousands separator shown between digits, '.' the decimal point; trailing
    * Z decimals drop trailing zeros. E.g. 3.6 with "ZZZZZZZZZ9.999999" gives "         3.600000".
    */
   public String format( BigDecimal value, String picture )
   {
      value = DecimalUtil.nvl(value);
      int dot = picture.indexOf('.');
      String intPic = dot < 0 ? picture : picture.substring(0, dot);
      String decPic = dot < 0 ? "" : picture.substring(dot + 1);
      String digits = value.abs().setScale(decPic.length(), java.math.RoundingMode.HALF_UP).toPlainString();
      String intDigits = digits.contains(".") ? digits.substring(0, digits.indexOf('.')) : digits;
      String decDigits = digits.contains(".") ? digits.substring(digits.indexOf('.') + 1) : "";
      StringBuilder out = new StringBuilder();
      int k = 0;
      for ( int i = intPic.length() - 1; i >= 0; i-- )
      {
         char p = intPic.charAt(i);
         if ( p == '9' || p == 'Z' )
         {
            boolean lead = k >= intDigits.length() || (k > 0 && intDigits.equals("0"));
            out.append(lead ? (p == '9' ? '0' : ' ') : intDigits.charAt(intDigits.length() - 1 - k));
            k++;
         }
         else if ( p == ',' )
            out.append(k < intDigits.length() && !intDigits.equals("0") ? ',' : ' ');
         else
            out.append(p);
      }
      String intPart = out.reverse().toString();
      if ( value.signum() < 0 )
         intPart = " -" + intPart.trim();
      int last = decDigits.length();
      while ( last > 0 && decPic.charAt(last - 1) == 'Z' && decDigits.charAt(last - 1) == '0' )
         last--;
      return last == 0 ? intPart : intPart + "." + decDigits.substring(0, last);
   }

   public String format( long value, String picture )
   {
      return format(BigDecimal.valueOf(value), picture);
   }

   public String format( double value, String picture )
   {
      return format(BigDecimal.valueOf(value), picture);
   }

   /** Formats a date with a picture such as "99/99/99 99:99" or "99/99/9999". */
   public String format( Date value, String picture )
   {
      if ( GXutil.isNullDate(value) )
         return picture.replace('9', ' ').replace('/', ' ').replace(':', ' ');
      String datePic = picture.contains(" ") ? picture.substring(0, picture.indexOf(' ')) : picture;
      String timePic = picture.contains(" ") ? picture.substring(picture.indexOf(' ') + 1) : "";
      String date = datePic.contains("/") ? new java.text.SimpleDateFormat(datePic.length() >= 10 ? "dd/MM/yyyy" : "dd/MM/yy").format(value) : "";
      String time = timePic.isEmpty() ? "" : new java.text.SimpleDateFormat(timePic.length() >= 8 ? "HH:mm:ss" : "HH:mm").format(value);
      return (date + " " + time).trim();
   }

   /** Number to text with the given decimal point and thousands separator. */
   public String ntoc( BigDecimal value, int length, int decimals, String decimalPoint, String thousands )
   {
      String s = GXutil.trim(GXutil.str(value, length, decimals));
      return s.replace(".", decimalPoint);
   }

   public String ntoc( double value, int length, int decimals, String decimalPoint, String thousands )
   {
      return ntoc(BigDecimal.valueOf(value), length, decimals, decimalPoint, thousands);
   }

   public String ntoc( long value, int length, int decimals, String decimalPoint, String thousands )
   {
      return ntoc(BigDecimal.valueOf(value), length, decimals, decimalPoint, thousands);
   }

   /** Text to long, where the text uses the given thousands separator and decimal point. */
   public long ctol( String text, String thousands, String decimalPoint )
   {
      return ctond(text, thousands, decimalPoint).longValue();
   }

   public BigDecimal ctond( String text, String thousands, String decimalPoint )
   {
      String s = GXutil.trim(text).replace(thousands, "");
      if ( !decimalPoint.equals(".") )
         s = s.replace(decimalPoint, ".");
      return DecimalUtil.stringToDec(s);
   }

   // ---- dates ----

   public Date ymdtod( int year, int month, int day )
   {
      if ( year == 0 && month == 0 && day == 0 )
         return GXutil.nullDate();
      Calendar c = Calendar.getInstance();
      c.setLenient(false);
      c.clear();
      try
      {
         c.set(year, month - 1, day, 0, 0, 0);
         return c.getTime();
      }
      catch ( IllegalArgumentException e )
      {
         return GXutil.nullDate();
      }
   }

   public Date ymdhmsToT( int year, int month, int day, int hour, int minute, int second )
   {
      Date d = ymdtod(year, month, day);
      if ( GXutil.isNullDate(d) )
         return d;
      return new Date(d.getTime() + ((hour * 60L + minute) * 60 + second) * 1000);
   }

   public Date ymdhmsToT( int year, int month, int day, int hour, int minute )
   {
      return ymdhmsToT(year, month, day, hour, minute, 0);
   }

   /** Text to date; a text starting with a 4-digit year is read as year-month-day. */
   public Date ctod( String text, int dateFormat )
   {
      return GXutil.resetTime(ctot(text, dateFormat));
   }

   public Date ctot( String text )
   {
      return ctot(text, 3);
   }

   public Date ctot( String text, int dateFormat )
   {
      String s = GXutil.trim(text);
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)\\D(\\d+)\\D(\\d+)(?:[ T](\\d+):(\\d+)(?::(\\d+))?)?").matcher(s);
      if ( !m.lookingAt() )
         return GXutil.nullDate();
      int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2)), c = Integer.parseInt(m.group(3));
      int y, mo, d;
      if ( m.group(1).length() == 4 || dateFormat == 4 || dateFormat == 7 )
      { y = a; mo = b; d = c; }
      else if ( dateFormat == 2 || dateFormat == 6 )
      { mo = a; d = b; y = c; }
      else
      { d = a; mo = b; y = c; }
      if ( y < 100 )
         y += y < 50 ? 2000 : 1900;
      int h = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
      int mi = m.group(5) == null ? 0 : Integer.parseInt(m.group(5));
      int se = m.group(6) == null ? 0 : Integer.parseInt(m.group(6));
      return ymdhmsToT(y, mo, d, h, mi, se);
   }

   /** 1 when the text is a valid date-time in the format (or empty), else 0. */
   public int vcdtime( String text, int dateFormat, int hourFormat )
   {
      String s = GXutil.trim(text).replaceAll("[/: ]", "");
      return s.isEmpty() || !GXutil.isNullDate(ctot(text, dateFormat)) ? 1 : 0;
   }

   private String datePattern( int dateFormat, String sep )
   {
      switch ( dateFormat )
      {
         case 2: return "MM" + sep + "dd" + sep + "yy";
         case 4: return "yy" + sep + "MM" + sep + "dd";
         case 5: return "dd" + sep + "MM" + sep + "yyyy";
         case 6: return "MM" + sep + "dd" + sep + "yyyy";
         case 7: return "yyyy" + sep + "MM" + sep + "dd";
         default: return "dd" + sep + "MM" + sep + "yy";
      }
   }

   public String dtoc( Date d, int dateFormat, String sep )
   {
      if ( GXutil.isNullDate(d) )
         return "  " + sep + "  " + sep + "  ";
      return new java.text.SimpleDateFormat(datePattern(dateFormat, sep)).format(d);
   }

   /** Date-time to text: date length 8 (yy) or 10 (yyyy), time length 5 (hh:mm) or 8 (hh:mm:ss). */
   public String ttoc( Date d, int dateLength, int timeLength, int ampm, int dateFormat, String dateSep, String timeSep, String sep )
   {
      if ( GXutil.isNullDate(d) )
         return "";
      int fmt = dateLength >= 10 && dateFormat == 3 ? 5 : dateFormat;
      String date = dateLength > 0 ? new java.text.SimpleDateFormat(datePattern(fmt, dateSep)).format(d) : "";
      String time = timeLength <= 0 ? "" : new java.text.SimpleDateFormat(timeLength >= 8 ? "HH" + timeSep + "mm" + timeSep + "ss" : "HH" + timeSep + "mm").format(d);
      return date.isEmpty() ? time : time.isEmpty() ? date : date + sep + time;
   }

   private static final String[] months = { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" };
   private static final String[] days = { "Domingo", "Segunda-feira", "Terça-feira", "Quarta-feira", "Quinta-feira", "Sexta-feira", "Sábado" };

   public String cmonth( Date d, String language )
   {
      // The language argument is ignored here and in cdow: this stub always gives Portuguese
      // names, while the runtime chooses them by the language.
      return GXutil.isNullDate(d) ? "" : months[GXutil.month(d) - 1];
   }

   public String cdow( Date d, String language )
   {
      if ( GXutil.isNullDate(d) )
         return "";
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return days[c.get(Calendar.DAY_OF_WEEK) - 1];
   }

   /** A date-time URL parameter (yyyy-mm-ddThh:mm:ss or yyyymmddhhmmss). */
   public Date parseDTimeParm( String text )
   {
      String s = GXutil.trim(text);
      if ( s.matches("\\d{8,14}") )
         s = s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8)
            + (s.length() >= 12 ? " " + s.substring(8, 10) + ":" + s.substring(10, 12) : "");
      return ctot(s, 7);
   }
}
