/* Part of the stand-in for the runtime library's data layer (com.genexus.db): written from this program's callers. */
package com.genexus.db;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Oracle and SQL Server servers: the generated SQL stays as written and each
 * statement is adapted to PostgreSQL when it runs. Only the forms that occur in the helpers:
 * Oracle rownum limits and ROWNUM row numbers, FOR UPDATE OF column lists; SQL Server [names],
 * WITH (NOLOCK|UPDLOCK), TOP n, OPTION (FAST n), CONVERT(type, x), '...' + x concatenation and
 * 0x hex literals. Quoted literals are never touched.
 */
final class DialectAdapter
{
   private static final String MARK = "\u0001";
   private static final Pattern LITERAL = Pattern.compile("'(?:[^']|'')*'");
   private static final Pattern BRACKET = Pattern.compile("\\[([A-Za-z_][A-Za-z0-9_ ]*)\\]");
   private static final Pattern TABLE_HINT = Pattern.compile("(?i)\\s*WITH\\s*\\(\\s*(NOLOCK|UPDLOCK|ROWLOCK|HOLDLOCK)[^)]*\\)");
   private static final Pattern OPTION_FAST = Pattern.compile("(?i)\\s*OPTION\\s*\\(\\s*FAST\\s+\\d+\\s*\\)");
   private static final Pattern TOP = Pattern.compile("(?i)^(\\s*SELECT\\s+)TOP\\s+(\\d+)\\s+");
   private static final Pattern CONCAT_AFTER = Pattern.compile("(" + MARK + "\\d+" + MARK + ")\\s*\\+");
   private static final Pattern CONCAT_BEFORE = Pattern.compile("\\+\\s*(" + MARK + "\\d+" + MARK + ")");
   private static final Pattern CONVERT = Pattern.compile("(?i)\\bCONVERT\\s*\\(");
   private static final Pattern HEX = Pattern.compile("\\b0x([0-9A-Fa-f]+)\\b");
   private static final Pattern ROWNUM_LIMIT = Pattern.compile("(?i)\\)\\s*WHERE\\s+rownum\\s*<=\\s*(\\d+)\\s*$");
   private static final Pattern ROWNUM_COLUMN = Pattern.compile("(?i)\\bROWNUM\\s+GX_ROW_NUMBER\\b");
   private static final Pattern CTE_ALIAS = Pattern.compile("(?i)\\bGX_CTE\\)\\s*WHERE\\b");
   private static final Pattern FOR_UPDATE_OF = Pattern.compile("(?i)\\bFOR\\s+UPDATE\\s+OF\\s+(.+?)(\\s+NOWAIT)?\\s*$");

   private DialectAdapter( )
   {
   }

   static String toPostgres( String sql )
   {
      List<String> literals = new ArrayList<>();
      Matcher m = LITERAL.matcher(sql);
      StringBuffer sb = new StringBuffer();
      while ( m.find() )
      {
         literals.add(m.group());
         m.appendReplacement(sb, MARK + (literals.size() - 1) + MARK);
      }
      m.appendTail(sb);
      String s = sb.toString();

      // SQL Server
      s = BRACKET.matcher(s).replaceAll("$1");
      s = TABLE_HINT.matcher(s).replaceAll("");
      s = OPTION_FAST.matcher(s).replaceAll("");
      m = TOP.matcher(s);
      if ( m.find() )
         s = m.replaceFirst("$1") + " LIMIT " + m.group(2);
      s = CONCAT_AFTER.matcher(s).replaceAll("$1 ||");
      s = CONCAT_BEFORE.matcher(s).replaceAll("|| $1");
      s = convertToCast(s);
      m = HEX.matcher(s);
      sb = new StringBuffer();
      while ( m.find() )
         m.appendReplacement(sb, new java.math.BigInteger(m.group(1), 16).toString());
      m.appendTail(sb);
      s = sb.toString();

      // Oracle
      s = ROWNUM_LIMIT.matcher(s).replaceAll(") GX_SUB LIMIT $1");
      s = ROWNUM_COLUMN.matcher(s).replaceAll("ROW_NUMBER() OVER () GX_ROW_NUMBER");
      s = CTE_ALIAS.matcher(s).replaceAll("GX_CTE) GX_SUB WHERE");
      s = forUpdateOf(s);

      for ( int i = literals.size() - 1; i >= 0; i-- )
         s = s.replace(MARK + i + MARK, literals.get(i));
      return s;
   }

   /** CONVERT( type, expr) -> CAST(expr AS type). */
   private static String convertToCast( String s )
   {
      Matcher m = CONVERT.matcher(s);
      while ( m.find() )
      {
         int start = m.start(), i = m.end(), depth = 0, comma = -1;
         for ( ; i < s.length(); i++ )
         {
            char c = s.charAt(i);
            if ( c == '(' )
               depth++;
            else if ( c == ')' )
            {
               if ( depth == 0 )
                  break;
               depth--;
            }
            else if ( c == ',' && depth == 0 && comma < 0 )
               comma = i;
         }
         if ( comma < 0 || i >= s.length() )
            break;
         String type = s.substring(m.end(), comma).trim();
         String expr = s.substring(comma + 1, i).trim();
         s = s.substring(0, start) + "CAST(" + expr + " AS " + type + ")" + s.substring(i + 1);
         m = CONVERT.matcher(s);
      }
      return s;
   }

   /**
    * Oracle locks by column list (FOR UPDATE OF col, T1.col); PostgreSQL by table. Table names that
    * the FROM clause names stay; T1.col becomes T1; a column list becomes a plain FOR UPDATE.
    */
   private static String forUpdateOf( String s )
   {
      Matcher m = FOR_UPDATE_OF.matcher(s);
      if ( !m.find() )
         return s;
      String nowait = m.group(2) == null ? "" : " NOWAIT";
      Matcher from = Pattern.compile("(?i)\\bFROM\\b").matcher(s);
      String fromClause = from.find() && from.start() < m.start() ? s.substring(from.start(), m.start()) : "";
      List<String> tables = new ArrayList<>();
      boolean keep = true;
      for ( String item : m.group(1).split(",") )
      {
         item = item.trim();
         int dot = item.indexOf('.');
         String t = dot > 0 ? item.substring(0, dot) : item;
         if ( dot < 0 && !Pattern.compile("(?i)(\\bFROM|\\bJOIN|,)\\s*\\(?\\s*(\\w+\\.)?" + Pattern.quote(t) + "\\b").matcher(fromClause).find() )
            keep = false;
         if ( !tables.contains(t) )
            tables.add(t);
      }
      return s.substring(0, m.start()) + "FOR UPDATE" + (keep ? " OF " + String.join(", ", tables) : "") + nowait;
   }
}
