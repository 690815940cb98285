/*
 * Holds one vendas_shot row as plain fields and moves it between the business-component
 * transaction, XML and JSON. Construction builds a vendas_shot_bc bound to this object and puts it
 * in INS mode; Load asks that transaction to fetch a row by id_venda, and Clone binds the
 * transaction to the copy. readxml, writexml and tojson share the same element names, and the
 * state group (Mode, Initialized, the _Z and _N fields) is written only when state is requested.
 * Setters record changes through SetDirty, and updateDirties copies only a source's dirty columns
 * together with their null flags.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the vendas_shot business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by vendas_shot_bc.
 */
@SuppressWarnings("unchecked")
public final  class Sdtvendas_shot extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both paths end in initialize(remoteHandle) and get a bound transaction.
    */
   public Sdtvendas_shot( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtvendas_shot.class));
   }

   /**
    * The base constructor must run first so that context is set before initialize hands it to the
    * new vendas_shot_bc.
    */
   public Sdtvendas_shot( int remoteHandle ,
                           ModelContext context )
   {
      super( context , "Sdtvendas_shot" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Current column values; the nullable ones are paired with a _N flag below, and id_venda, the
    * primary key, has none.
    */
   private int gxTv_Sdtvendas_shot_Vendas_shot_id_venda ;
   private String gxTv_Sdtvendas_shot_Vendas_shot_status ;
   private java.util.Date gxTv_Sdtvendas_shot_Vendas_shot_data ;
   private int gxTv_Sdtvendas_shot_Vendas_shot_id_cliente ;
   private int gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor ;
   private java.math.BigDecimal gxTv_Sdtvendas_shot_Vendas_shot_vlr_total ;
   /**
    * Before-images of the columns. Changing the key through its setter resets all of them to
    * empty, zero or the null date.
    */
   private int gxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z ;
   private String gxTv_Sdtvendas_shot_Vendas_shot_status_Z ;
   private java.util.Date gxTv_Sdtvendas_shot_Vendas_shot_data_Z ;
   private int gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z ;
   private int gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z ;
   private java.math.BigDecimal gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z ;
   /**
    * Null indicators: 1 means the column is null, 0 means it holds a value. Value setters write 0
    * and the _SetNull methods write 1.
    */
   private byte gxTv_Sdtvendas_shot_Vendas_shot_status_N ;
   private byte gxTv_Sdtvendas_shot_Vendas_shot_data_N ;
   private byte gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N ;
   private byte gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N ;
   private byte gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N ;
   /**
    * Carried through XML and JSON only in the state group; nothing else in this class reads it.
    */
   private short gxTv_Sdtvendas_shot_Initialized ;
   /**
    * Transaction mode text; the constructor and a key change both leave it as INS.
    */
   private String gxTv_Sdtvendas_shot_Mode ;
   /**
    * Parse state for readxml: readOk records whether any known element matched in the current
    * pass, and nOutParmCount counts passes so that a failure can report which pass failed.
    */
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   /**
    * Set when a numeric element holds non-numeric text. It is cleared only at the start of
    * readxml, so a single bad value fails the pass it occurs in.
    */
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * The int key is boxed into a one-element array because LoadKey takes the key columns as an
    * Object array, in the order declared by GetBCKey.
    */
   public void Load( int vendasshotidvenda )
   {
      getTransaction().LoadKey(new Object[] {new Integer(vendasshotidvenda)});
      return  ;
   }

   /**
    * One row per key column, pairing the column name with its Java type; the single int entry
    * matches the argument that Load boxes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"VENDAS_SHOT_ID_VENDA", int.class}} ;
   }

   /**
    * A new property set is built on every call. PK holds a JSON array text listing the key column,
    * and all three operations are allowed.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "vendas_shot");
      metadata.set("BT", "vendas_shot");
      metadata.set("PK", "[ \"VENDAS_SHOT_ID_VENDA\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element the reader is positioned on and fills the fields from its children. It
    * returns a positive reader status on success, or minus the number of the pass that failed. A
    * self-closing element is not entered and yields 1 with no field changed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty or simple element counts as success.
      short GX_err = (short)(1) ;
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching end tag and name the
      // element in error messages.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GX_err = oReader.read() ;
         // Each pass of the loop below counts once, and the count is reused as the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader reaches a non-start node named like the outer tag, or
         // until a read or parse failure makes GX_err non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Reset on every pass: if none of the name tests below matches the current node, the
            // pass fails and reading stops with an error.
            readOk = (short)(0) ;
            // The tests run one after another, not as else-if branches. Each match advances the
            // reader, so a single pass can consume several consecutive elements if they appear in
            // this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_VENDA") )
            {
               // The value is still converted on the next line even when it is not numeric; only
               // the flag records the problem, and the check after the pass turns it into an
               // error.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_venda = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_STATUS") )
            {
               gxTv_Sdtvendas_shot_Vendas_shot_status = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_DATA") )
            {
               // An empty text or an all-zero timestamp both map to the null date with its time
               // part reset, rather than to a parsed value.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtvendas_shot_Vendas_shot_data = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // Fields are cut by fixed 1-based positions for the pattern YYYY-MM-DDTHH:MM:SS:
                  // characters 1–4 give the year, 6–7 the month, 9–10 the day, 12–13 the hour,
                  // 15–16 the minute and 18–19 the second. The separator characters themselves are
                  // never checked.
                  gxTv_Sdtvendas_shot_Vendas_shot_data = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_CLIENTE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_cliente = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_VENDEDOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_VLR_TOTAL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The decimal is parsed from the raw text, so its precision comes from the input
               // rather than from the 4 decimals that writexml emits.
               gxTv_Sdtvendas_shot_Vendas_shot_vlr_total = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Mode and Initialized are read whenever they are present, whether or not the writer
            // included the state group.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtvendas_shot_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The before-images and null flags below are parsed the same way as the current
            // values, except that the _N flags are narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_VENDA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_STATUS_Z") )
            {
               gxTv_Sdtvendas_shot_Vendas_shot_status_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_DATA_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtvendas_shot_Vendas_shot_data_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_Sdtvendas_shot_Vendas_shot_data_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_CLIENTE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_VENDEDOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_VLR_TOTAL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_STATUS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The value is cast to byte, so any number is accepted here as a null flag, even
               // though 1 is the only value treated as null.
               gxTv_Sdtvendas_shot_Vendas_shot_status_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_DATA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_data_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_CLIENTE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_ID_VENDEDOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VENDAS_SHOT_VLR_TOTAL_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The pass count goes up before the check, so a failure on the first pass returns -1,
            // and on the third returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If nothing matched, or a numeric value was malformed, the tag name and the raw
            // remaining XML are appended to the shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop and becomes the return value; callers can tell it
               // apart from a positive reader status.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_err ;
   }

   /**
    * Writes the full form, state group included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName that contains every column. With sIncludeState set, it also
    * writes Mode, Initialized, the before-images and the null flags, in the same order readxml
    * checks for them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers can pass empty strings.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "vendas_shot" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker suppresses the xmlns attribute on the
      // outer element. The marker is then stripped, so the remaining text is what the child checks
      // compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: a value of the marker followed by the default namespace leaves just the
         // default namespace, so none of the children gets an xmlns attribute either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The int is formatted with 9 digits and no decimals, then trimmed, so an id of 42 is
      // written as 42.
      oWriter.writeElement("VENDAS_SHOT_ID_VENDA", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_venda, 9, 0)));
      // Each child gets an explicit default-namespace attribute only when the effective namespace
      // differs from the default. This keeps the children in the namespace that readxml matches by
      // local name.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("VENDAS_SHOT_STATUS", GXutil.rtrim( gxTv_Sdtvendas_shot_Vendas_shot_status));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The date is written as text of a 10-character date part and an 8-character time part,
      // using the separators passed here, and then right-trimmed.
      oWriter.writeElement("VENDAS_SHOT_DATA", GXutil.rtrim( localUtil.ttoc( gxTv_Sdtvendas_shot_Vendas_shot_data, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("VENDAS_SHOT_ID_CLIENTE", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_cliente, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("VENDAS_SHOT_ID_VENDEDOR", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The total is formatted at 18 positions with 4 decimals, without rounding, then trimmed.
      oWriter.writeElement("VENDAS_SHOT_VLR_TOTAL", GXutil.trim( GXutil.strNoRound( gxTv_Sdtvendas_shot_Vendas_shot_vlr_total, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The state group is needed when the receiver must restore the transaction mode and
      // before-images. When it is omitted, readxml leaves those fields unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtvendas_shot_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized and the _N flags are formatted with 4 digits and no decimals, so a flag of
         // 1 is written as 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_ID_VENDA_Z", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_STATUS_Z", GXutil.rtrim( gxTv_Sdtvendas_shot_Vendas_shot_status_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_DATA_Z", GXutil.rtrim( localUtil.ttoc( gxTv_Sdtvendas_shot_Vendas_shot_data_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_ID_CLIENTE_Z", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_ID_VENDEDOR_Z", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_VLR_TOTAL_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_STATUS_N", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_status_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_DATA_N", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_data_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_ID_CLIENTE_N", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_ID_VENDEDOR_N", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("VENDAS_SHOT_VLR_TOTAL_N", GXutil.trim( GXutil.str( gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened with sName; every path through the method reaches this point.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true): the state group is included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through AddObjectProperty under the same names the XML uses.
    * Dates become text, and the state group is added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("VENDAS_SHOT_ID_VENDA", gxTv_Sdtvendas_shot_Vendas_shot_id_venda, false);
      AddObjectProperty("VENDAS_SHOT_STATUS", gxTv_Sdtvendas_shot_Vendas_shot_status, false);
      // The date goes through the shared scratch fields datetime_STZ and sDateCnv, which are
      // overwritten each time, so concurrent calls on one instance would interfere.
      datetime_STZ = gxTv_Sdtvendas_shot_Vendas_shot_data ;
      sDateCnv = "" ;
      // Builds date-part + "T" + hh:mm:ss, with each time component left-padded to two digits; for
      // example, hour 8, minute 5 and second 0 give 08:05:00.
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("VENDAS_SHOT_DATA", sDateCnv, false);
      AddObjectProperty("VENDAS_SHOT_ID_CLIENTE", gxTv_Sdtvendas_shot_Vendas_shot_id_cliente, false);
      AddObjectProperty("VENDAS_SHOT_ID_VENDEDOR", gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor, false);
      AddObjectProperty("VENDAS_SHOT_VLR_TOTAL", gxTv_Sdtvendas_shot_Vendas_shot_vlr_total, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtvendas_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtvendas_shot_Initialized, false);
         AddObjectProperty("VENDAS_SHOT_ID_VENDA_Z", gxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z, false);
         AddObjectProperty("VENDAS_SHOT_STATUS_Z", gxTv_Sdtvendas_shot_Vendas_shot_status_Z, false);
         datetime_STZ = gxTv_Sdtvendas_shot_Vendas_shot_data_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("VENDAS_SHOT_DATA_Z", sDateCnv, false);
         AddObjectProperty("VENDAS_SHOT_ID_CLIENTE_Z", gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z, false);
         AddObjectProperty("VENDAS_SHOT_ID_VENDEDOR_Z", gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z, false);
         AddObjectProperty("VENDAS_SHOT_VLR_TOTAL_Z", gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z, false);
         // The byte null flags are widened to short before being added as properties.
         AddObjectProperty("VENDAS_SHOT_STATUS_N", (short)gxTv_Sdtvendas_shot_Vendas_shot_status_N, false);
         AddObjectProperty("VENDAS_SHOT_DATA_N", (short)gxTv_Sdtvendas_shot_Vendas_shot_data_N, false);
         AddObjectProperty("VENDAS_SHOT_ID_CLIENTE_N", (short)gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N, false);
         AddObjectProperty("VENDAS_SHOT_ID_VENDEDOR_N", (short)gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N, false);
         AddObjectProperty("VENDAS_SHOT_VLR_TOTAL_N", (short)gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N, false);
      }
      return  ;
   }

   /**
    * Merges another instance into this one: only the columns that sdt reports as dirty are copied.
    * Before-images, Mode and Initialized are never copied.
    */
   public void updateDirties( Sdtvendas_shot sdt )
   {
      // The dirty test uses the upper-case column names, while the setters of this class record
      // dirtiness under mixed-case names.
      if ( sdt.IsDirty("VENDAS_SHOT_ID_VENDA") )
      {
         gxTv_Sdtvendas_shot_Vendas_shot_id_venda = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_id_venda() ;
      }
      if ( sdt.IsDirty("VENDAS_SHOT_STATUS") )
      {
         // The null flag is copied before the value, so a column that was set to null in sdt stays
         // null here.
         gxTv_Sdtvendas_shot_Vendas_shot_status_N = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_status_N() ;
         gxTv_Sdtvendas_shot_Vendas_shot_status = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_status() ;
      }
      if ( sdt.IsDirty("VENDAS_SHOT_DATA") )
      {
         gxTv_Sdtvendas_shot_Vendas_shot_data_N = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_data_N() ;
         gxTv_Sdtvendas_shot_Vendas_shot_data = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_data() ;
      }
      if ( sdt.IsDirty("VENDAS_SHOT_ID_CLIENTE") )
      {
         gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N() ;
         gxTv_Sdtvendas_shot_Vendas_shot_id_cliente = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente() ;
      }
      if ( sdt.IsDirty("VENDAS_SHOT_ID_VENDEDOR") )
      {
         gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N() ;
         gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor() ;
      }
      if ( sdt.IsDirty("VENDAS_SHOT_VLR_TOTAL") )
      {
         gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N() ;
         gxTv_Sdtvendas_shot_Vendas_shot_vlr_total = sdt.getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total() ;
      }
   }

   public  int getgxTv_Sdtvendas_shot_Vendas_shot_id_venda( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_venda ;
   }

   /**
    * Setting a different key switches the row to insert mode and wipes the before-images. Setting
    * the same key only marks it dirty. For example, with the current id at 5, setting 7 resets
    * Mode to INS, while setting 5 leaves Mode and the before-images as they were.
    */
   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_venda( int value )
   {
      if ( gxTv_Sdtvendas_shot_Vendas_shot_id_venda != value )
      {
         gxTv_Sdtvendas_shot_Mode = "INS" ;
         this.setgxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z_SetNull( );
         this.setgxTv_Sdtvendas_shot_Vendas_shot_status_Z_SetNull( );
         this.setgxTv_Sdtvendas_shot_Vendas_shot_data_Z_SetNull( );
         this.setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z_SetNull( );
         this.setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z_SetNull( );
         this.setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z_SetNull( );
      }
      // Dirtiness is recorded on every call, even when the value did not change.
      SetDirty("Vendas_shot_id_venda");
      gxTv_Sdtvendas_shot_Vendas_shot_id_venda = value ;
   }

   public  String getgxTv_Sdtvendas_shot_Vendas_shot_status( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_status ;
   }

   /**
    * Assigning a value always clears the null flag first, so a column that was null becomes
    * non-null even if the new text is empty.
    */
   public void setgxTv_Sdtvendas_shot_Vendas_shot_status( String value )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_status_N = (byte)(0) ;
      SetDirty("Vendas_shot_status");
      gxTv_Sdtvendas_shot_Vendas_shot_status = value ;
   }

   /**
    * Marks the column null and resets the value to empty text. SetDirty is not called, so a null
    * set this way is not picked up by updateDirties on another instance.
    */
   public void setgxTv_Sdtvendas_shot_Vendas_shot_status_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_status_N = (byte)(1) ;
      gxTv_Sdtvendas_shot_Vendas_shot_status = "" ;
   }

   /**
    * True only when the flag is exactly 1; any other flag value, including values read from XML,
    * counts as not null.
    */
   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_status_IsNull( )
   {
      return (gxTv_Sdtvendas_shot_Vendas_shot_status_N==1) ;
   }

   public  java.util.Date getgxTv_Sdtvendas_shot_Vendas_shot_data( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_data ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_data( java.util.Date value )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_data_N = (byte)(0) ;
      SetDirty("Vendas_shot_data");
      gxTv_Sdtvendas_shot_Vendas_shot_data = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_data_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_data_N = (byte)(1) ;
      // A null date is stored as the null date with its time part reset, the same value that
      // initialize and readxml use for an empty date.
      gxTv_Sdtvendas_shot_Vendas_shot_data = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_data_IsNull( )
   {
      return (gxTv_Sdtvendas_shot_Vendas_shot_data_N==1) ;
   }

   public  int getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_cliente ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente( int value )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N = (byte)(0) ;
      SetDirty("Vendas_shot_id_cliente");
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N = (byte)(1) ;
      // A null id is stored as 0, so the value alone cannot distinguish null from a real 0; use
      // the _IsNull method.
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente = 0 ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_IsNull( )
   {
      return (gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N==1) ;
   }

   public  int getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor( int value )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N = (byte)(0) ;
      SetDirty("Vendas_shot_id_vendedor");
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N = (byte)(1) ;
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor = 0 ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_IsNull( )
   {
      return (gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_vlr_total ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total( java.math.BigDecimal value )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N = (byte)(0) ;
      SetDirty("Vendas_shot_vlr_total");
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N = (byte)(1) ;
      // A null total is stored as the decimal zero, so the flag, not the value, tells null apart
      // from zero.
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_IsNull( )
   {
      return (gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N==1) ;
   }

   public  String getgxTv_Sdtvendas_shot_Mode( )
   {
      return gxTv_Sdtvendas_shot_Mode ;
   }

   /**
    * Mode has no null flag, so only SetDirty accompanies the assignment.
    */
   public void setgxTv_Sdtvendas_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtvendas_shot_Mode = value ;
   }

   /**
    * Resets Mode to empty text; it has no null state, which is why the matching _IsNull always
    * returns false.
    */
   public void setgxTv_Sdtvendas_shot_Mode_SetNull( )
   {
      gxTv_Sdtvendas_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtvendas_shot_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_Sdtvendas_shot_Initialized( )
   {
      return gxTv_Sdtvendas_shot_Initialized ;
   }

   public void setgxTv_Sdtvendas_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtvendas_shot_Initialized = value ;
   }

   public void setgxTv_Sdtvendas_shot_Initialized_SetNull( )
   {
      gxTv_Sdtvendas_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z ;
   }

   /**
    * Before-image setters mark the field dirty but never touch the current value or the null
    * flags.
    */
   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z( int value )
   {
      SetDirty("Vendas_shot_id_venda_Z");
      gxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z = value ;
   }

   /**
    * Used by the key setter when the key changes; it writes 0 without marking the field dirty.
    */
   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z = 0 ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtvendas_shot_Vendas_shot_status_Z( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_status_Z ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_status_Z( String value )
   {
      SetDirty("Vendas_shot_status_Z");
      gxTv_Sdtvendas_shot_Vendas_shot_status_Z = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_status_Z_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_status_Z = "" ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_status_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_Sdtvendas_shot_Vendas_shot_data_Z( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_data_Z ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_data_Z( java.util.Date value )
   {
      SetDirty("Vendas_shot_data_Z");
      gxTv_Sdtvendas_shot_Vendas_shot_data_Z = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_data_Z_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_data_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z( int value )
   {
      SetDirty("Vendas_shot_id_cliente_Z");
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z = 0 ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z( int value )
   {
      SetDirty("Vendas_shot_id_vendedor_Z");
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z = 0 ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z( java.math.BigDecimal value )
   {
      SetDirty("Vendas_shot_vlr_total_Z");
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtvendas_shot_Vendas_shot_status_N( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_status_N ;
   }

   /**
    * Sets the null flag directly and marks it dirty, without changing the status value that goes
    * with it.
    */
   public void setgxTv_Sdtvendas_shot_Vendas_shot_status_N( byte value )
   {
      SetDirty("Vendas_shot_status_N");
      gxTv_Sdtvendas_shot_Vendas_shot_status_N = value ;
   }

   /**
    * Resetting a null flag writes 0, meaning not null. This is the opposite of the column's own
    * _SetNull method, which writes 1.
    */
   public void setgxTv_Sdtvendas_shot_Vendas_shot_status_N_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_status_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_status_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtvendas_shot_Vendas_shot_data_N( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_data_N ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_data_N( byte value )
   {
      SetDirty("Vendas_shot_data_N");
      gxTv_Sdtvendas_shot_Vendas_shot_data_N = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_data_N_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_data_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_data_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N( byte value )
   {
      SetDirty("Vendas_shot_id_cliente_N");
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N( byte value )
   {
      SetDirty("Vendas_shot_id_vendedor_N");
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N( )
   {
      return gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N( byte value )
   {
      SetDirty("Vendas_shot_vlr_total_N");
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N = value ;
   }

   public void setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N_SetNull( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N_IsNull( )
   {
      return false ;
   }

   /**
    * Defaults must be in place before the transaction is created. The transaction is then bound to
    * this object, registered through setTransaction, and put into INS mode, so a new object is
    * ready for insertion.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      vendas_shot_bc obj ;
      // The business component receives the same context as this object, so both share its
      // globals, including the SOAP error message that readxml appends to.
      obj = new vendas_shot_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this instance with flag 1; Clone later rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set on the transaction itself, not on the Mode field, which initialize has
      // already left empty.
      obj.SetMode("INS");
   }

   /**
    * Gives every reference field a non-null default: empty text, the null date or the decimal
    * zero. The int, byte and short fields keep their Java default of 0, which leaves every _N flag
    * at "not null".
    */
   public void initialize( )
   {
      gxTv_Sdtvendas_shot_Vendas_shot_status = "" ;
      gxTv_Sdtvendas_shot_Vendas_shot_data = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total = DecimalUtil.ZERO ;
      gxTv_Sdtvendas_shot_Vendas_shot_status_Z = "" ;
      gxTv_Sdtvendas_shot_Vendas_shot_data_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z = DecimalUtil.ZERO ;
      gxTv_Sdtvendas_shot_Mode = "" ;
      // Also resets the scratch fields used by tojson and readxml.
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(), then takes the transaction that the copy holds and binds
    * it to the copy, so later calls through that transaction act on the clone.
    */
   public Sdtvendas_shot Clone( )
   {
      Sdtvendas_shot sdt;
      vendas_shot_bc obj;
      sdt = (Sdtvendas_shot)(clone());
      obj = (vendas_shot_bc)sdt.getTransaction() ;
      // Rebinds with flag 0, unlike the flag 1 used when the object is first constructed.
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Scratch values for tojson; each date conversion overwrites them, and they hold no lasting
    * state.
    */
   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
