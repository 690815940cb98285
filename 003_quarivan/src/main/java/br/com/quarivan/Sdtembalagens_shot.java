/*
 * Holds one row of the embalagens_shot business component (base table V_EMBALAGENS, keyed by one
 * int id) as a serializable object that carries each data value alongside a _Z field, a _N null
 * flag for the six nullable columns, and the Mode and Initialized state. Every constructor ends in
 * initialize(int), which resets the fields and binds a new embalagens_shot_bc transaction to this
 * object, so Load and Clone work through that bound object. Values come in through the setters,
 * setStruct, readxml or updateDirties and go out through the getters, getStruct, writexml or
 * tojson. The setters and setStruct mark fields dirty, while readxml and updateDirties assign the
 * fields directly. Changing the key through its setter switches Mode to INS and clears all _Z
 * values.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Instances are created only through the three constructors below. Each one runs the ModelContext
 * constructor, so a transaction is always attached before the object is returned.
 */
public final  class Sdtembalagens_shot extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class. Callers that already hold a context should
    * use the two-argument form, so the transaction built in initialize(int) receives that context
    * instead.
    */
   public Sdtembalagens_shot( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdtembalagens_shot.class));
   }

   public Sdtembalagens_shot( int remoteHandle ,
                              ModelContext context )
   {
      // The superclass receives the context and the type name before initialize runs, because
      // initialize(int) reads the inherited context field to build the transaction.
      super( context , "Sdtembalagens_shot" );
      initialize( remoteHandle) ;
   }

   public Sdtembalagens_shot( int remoteHandle ,
                              StructSdtembalagens_shot struct )
   {
      // Goes through the one-argument constructor, so the struct is applied only after the
      // defaults are set and the transaction is bound. setStruct uses the setters, so every copied
      // field ends up marked dirty. If the struct's id is not 0, the id setter briefly sets Mode
      // to INS before the struct's own Mode overwrites it.
      this(remoteHandle);
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Looks up the row by its single int key through the bound transaction. The one-element Object
    * array matches the one key column declared in GetBCKey. This works only because every
    * constructor has already run initialize(int) and attached the transaction.
    */
   public void Load( int AV2Embalagens_shot_id_emb )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV2Embalagens_shot_id_emb)});
   }

   /**
    * Describes the key as one column, embalagens_shot_id_emb, of Java type int, which is the same
    * shape Load passes to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"embalagens_shot_id_emb", int.class}
      });
   }

   /**
    * Returns a new property set on each call, so a caller may change it without affecting later
    * calls. PK lists the key column as a JSON array written as a string, and the three Allow flags
    * are the literal text True rather than booleans.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "embalagens_shot");
      metadata.set("BT", "V_EMBALAGENS");
      metadata.set("PK", "[ \"embalagens_shot_id_emb\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields. It returns a positive value
    * on success. It returns the negative count of loop passes made when an element is unknown, or
    * when numeric text is not numeric. Fields are assigned directly, so no dirty marks are
    * recorded and _N flags are not reset the way the value setters reset them.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element with no children returns 1 without touching any
      // field.
      short GXSoapError = 1 ;
      // Reset on each call. Once any numeric field fails its check, this stays true for the rest
      // of the call and makes the current pass report an error.
      formatError = false ;
      // The outer tag name is remembered so the loop can stop when the reader comes back to a node
      // with that name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader sits on a node named like the outer tag whose node type is
         // not 1, or until GXSoapError is no longer positive. That can come either from read() or
         // from the error branch at the end of a pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unread. The if blocks below are not chained with else, and each
            // matching block advances the reader. A single pass can therefore consume several
            // consecutive elements when they arrive in the order these blocks test them. A pass
            // that matches nothing leaves readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_id_emb") )
            {
               // Non-numeric text flags a format error, but the value is still converted with lval
               // and stored.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the result of the read that reached this element, not on the
               // read that follows it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Strings are stored exactly as read with no trimming, whereas writexml right-trims
            // them on output.
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_descr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura") )
            {
               // Decimals are parsed with DecimalUtil.stringToDec and are not checked with
               // notNumeric, so malformed decimal text never sets formatError.
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura2") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_peso") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_peso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_tag") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_tag = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is written straight into its field, so an incoming Mode is kept as sent rather
            // than being derived from a key change.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtembalagens_shot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed first to int and then to short, so a value outside
               // the short range wraps instead of failing.
               gxTv_Sdtembalagens_shot_Initialized = (short)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z values follow the same pattern as their data fields: numbers are checked with
            // notNumeric, and strings are taken as given.
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_id_emb_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura2_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_peso_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_tag_Z") )
            {
               gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each _N flag is narrowed to a byte, so numeric text outside the byte range wraps
            // silently. Non-numeric text sets formatError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_descr_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_altura2_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_peso_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_nominal_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "embalagens_shot_tag_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted per pass, not per element, so the error code identifies the failing pass.
            // Example: two passes succeed, and the third finds an element named nowhere above.
            // readOk stays 0, the count is 3, and readxml returns -3, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the global error text rather than replacing it, so
               // earlier errors in the same context are kept. The raw XML of the current node is
               // added after it.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, which is the same default that tojson() uses.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one element named sName, or embalagens_shot when sName is empty, containing the seven
    * data values. If sIncludeState is true, it then adds Mode, Initialized, the _Z values and the
    * _N flags. readxml reads these same element names back.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "embalagens_shot" ;
      }
      // An empty namespace falls back to the project namespace. That value then matches every
      // comparison below, so no per-child xmlns attribute is written.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute and is cut down to whatever follows the marker. Example: [*:nosend]Other becomes
      // Other, which differs from the default, so every child is followed by an xmlns attribute
      // naming the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The id is formatted with nine digits and no decimals, then trimmed, so 42 is written as 42
      // with no padding.
      oWriter.writeElement("embalagens_shot_id_emb", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Strings lose only their trailing spaces; leading spaces are preserved.
      oWriter.writeElement("embalagens_shot_descr", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_descr));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Decimals are formatted with strNoRound at length 17 and six decimals, then trimmed.
      // readxml parses this text back with DecimalUtil.stringToDec, so the two formats must stay
      // compatible.
      oWriter.writeElement("embalagens_shot_altura", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura, 17, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("embalagens_shot_altura2", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2, 17, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("embalagens_shot_peso", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso, 17, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("embalagens_shot_nominal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal, 17, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("embalagens_shot_tag", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_tag));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Without state only the seven data values are written. A readxml call on that output leaves
      // Mode, Initialized, the _Z fields and the _N flags at whatever they held before.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtembalagens_shot_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is written with up to four digits and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_id_emb_Z", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_descr_Z", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_altura_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z, 17, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_altura2_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z, 17, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_peso_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z, 17, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_nominal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z, 17, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_tag_Z", GXutil.rtrim( gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Each _N flag is written as a single digit, matching the byte that readxml reads back.
         oWriter.writeElement("embalagens_shot_descr_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_altura_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_altura2_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_peso_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_nominal_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("embalagens_shot_tag_N", GXutil.trim( GXutil.str( gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Includes state by default.
    */
   public void tojson( )
   {
      this.tojson(true) ;
   }

   /**
    * Adds each data value as a property, followed directly by its column's _N flag; the id has no
    * _N flag. Decimals are sent as left-trimmed strings from strNoRound rather than as numbers.
    * The id and the flags are sent as numbers, with the flags widened to short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("embalagens_shot_id_emb", gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb, false);

      AddObjectProperty("embalagens_shot_descr", gxTv_Sdtembalagens_shot_Embalagens_shot_descr, false);
      AddObjectProperty("embalagens_shot_descr_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N), false);

      AddObjectProperty("embalagens_shot_altura", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura, 17, 6)), false);
      AddObjectProperty("embalagens_shot_altura_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N), false);

      AddObjectProperty("embalagens_shot_altura2", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2, 17, 6)), false);
      AddObjectProperty("embalagens_shot_altura2_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N), false);

      AddObjectProperty("embalagens_shot_peso", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso, 17, 6)), false);
      AddObjectProperty("embalagens_shot_peso_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N), false);

      AddObjectProperty("embalagens_shot_nominal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal, 17, 6)), false);
      AddObjectProperty("embalagens_shot_nominal_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N), false);

      AddObjectProperty("embalagens_shot_tag", gxTv_Sdtembalagens_shot_Embalagens_shot_tag, false);
      AddObjectProperty("embalagens_shot_tag_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N), false);
      // State adds Mode, Initialized and the seven _Z values. The _N properties in this block
      // repeat the names and values already added above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtembalagens_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtembalagens_shot_Initialized, false);
         AddObjectProperty("embalagens_shot_id_emb_Z", gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z, false);
         AddObjectProperty("embalagens_shot_descr_Z", gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z, false);
         AddObjectProperty("embalagens_shot_altura_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_altura2_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_peso_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_nominal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z, 17, 6)), false);
         AddObjectProperty("embalagens_shot_tag_Z", gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z, false);
         AddObjectProperty("embalagens_shot_descr_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N), false);
         AddObjectProperty("embalagens_shot_altura_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N), false);
         AddObjectProperty("embalagens_shot_altura2_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N), false);
         AddObjectProperty("embalagens_shot_peso_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N), false);
         AddObjectProperty("embalagens_shot_nominal_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N), false);
         AddObjectProperty("embalagens_shot_tag_N", (short)(gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N), false);
      }
   }

   /**
    * Copies into this object only the seven data values that the given object reports as dirty.
    * Mode, Initialized, the _Z fields and the _N flags are left unchanged. Fields are assigned
    * directly, so this object's own dirty marks and _N flags are not touched. Example: if only
    * peso is dirty in sdt, only peso changes here.
    */
   public void updateDirties( Sdtembalagens_shot sdt )
   {
      if ( sdt.IsDirty("embalagens_shot_id_emb") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb() ;
      }
      if ( sdt.IsDirty("embalagens_shot_descr") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_descr = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_descr() ;
      }
      if ( sdt.IsDirty("embalagens_shot_altura") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_altura = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura() ;
      }
      if ( sdt.IsDirty("embalagens_shot_altura2") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2() ;
      }
      if ( sdt.IsDirty("embalagens_shot_peso") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_peso = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_peso() ;
      }
      if ( sdt.IsDirty("embalagens_shot_nominal") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal() ;
      }
      if ( sdt.IsDirty("embalagens_shot_tag") )
      {
         gxTv_Sdtembalagens_shot_Embalagens_shot_tag = sdt.getgxTv_Sdtembalagens_shot_Embalagens_shot_tag() ;
      }
   }

   public int getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb ;
   }

   /**
    * The new value is compared with the current id before the assignment, which is why SetDirty
    * and the assignment come after the check. A changed id switches Mode to INS and clears all
    * seven _Z values to 0, empty text or ZERO. Setting the same id only marks it dirty. Example:
    * going from 5 to 7 resets Mode and the _Z values; going from 7 to 7 leaves them alone.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb( int value )
   {
      if ( ( gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb != value ) )
      {
         gxTv_Sdtembalagens_shot_Mode = "INS" ;
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z_SetNull( );
         this.setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z_SetNull( );
      }
      SetDirty("Embalagens_shot_id_emb");
      gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb = value ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_descr( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_descr ;
   }

   /**
    * Clears the null flag before storing, so any value, including empty text, counts as present. A
    * null reference is stored as given.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr( String value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)(0) ;
      SetDirty("Embalagens_shot_descr");
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr = value ;
   }

   /**
    * Marks the column null and blanks the value, but records no dirty mark, unlike the value
    * setter.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr = "" ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura ;
   }

   /**
    * Follows the same order as the descr setter: _N goes back to 0, then the dirty mark, then the
    * value, which is kept by reference.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura( java.math.BigDecimal value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)(0) ;
      SetDirty("Embalagens_shot_altura");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura = value ;
   }

   /**
    * Sets the null flag and stores ZERO as the value; no dirty mark is recorded.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 ;
   }

   /**
    * Clears altura2's null flag, marks the field dirty and stores the value.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2( java.math.BigDecimal value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)(0) ;
      SetDirty("Embalagens_shot_altura2");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_peso( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_peso ;
   }

   /**
    * Clears peso's null flag, marks the field dirty and stores the value.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso( java.math.BigDecimal value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)(0) ;
      SetDirty("Embalagens_shot_peso");
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal ;
   }

   /**
    * Clears nominal's null flag, marks the field dirty and stores the value.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal( java.math.BigDecimal value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)(0) ;
      SetDirty("Embalagens_shot_nominal");
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_tag( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_tag ;
   }

   /**
    * Clears tag's null flag, marks the field dirty and stores the value.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag( String value )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)(0) ;
      SetDirty("Embalagens_shot_tag");
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag = value ;
   }

   /**
    * Marks tag null and empties it, without a dirty mark.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)(1) ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag = "" ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Mode( )
   {
      return gxTv_Sdtembalagens_shot_Mode ;
   }

   /**
    * Mode has no null flag. The id setter also writes this field directly, bypassing this setter's
    * dirty mark.
    */
   public void setgxTv_Sdtembalagens_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtembalagens_shot_Mode = value ;
   }

   /**
    * Resetting Mode to empty text does not mark it dirty.
    */
   public void setgxTv_Sdtembalagens_shot_Mode_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtembalagens_shot_Initialized( )
   {
      return gxTv_Sdtembalagens_shot_Initialized ;
   }

   /**
    * Marks Initialized dirty and stores it. Nothing else in this class derives this value.
    */
   public void setgxTv_Sdtembalagens_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtembalagens_shot_Initialized = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Initialized_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z ;
   }

   /**
    * The _Z setters only mark the field dirty and assign it. They have no null flag and no effect
    * on other fields.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z( int value )
   {
      SetDirty("Embalagens_shot_id_emb_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z = value ;
   }

   /**
    * Called by the id setter whenever the id changes. Like the other _Z resets, it records no
    * dirty mark.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z = 0 ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z( String value )
   {
      SetDirty("Embalagens_shot_descr_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = "" ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z( java.math.BigDecimal value )
   {
      SetDirty("Embalagens_shot_altura_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = value ;
   }

   /**
    * Resets altura_Z to ZERO and marks nothing dirty; the _Z fields have no null flag of their
    * own.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z( java.math.BigDecimal value )
   {
      SetDirty("Embalagens_shot_altura2_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z( java.math.BigDecimal value )
   {
      SetDirty("Embalagens_shot_peso_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z( java.math.BigDecimal value )
   {
      SetDirty("Embalagens_shot_nominal_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z( String value )
   {
      SetDirty("Embalagens_shot_tag_Z");
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = "" ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N ;
   }

   /**
    * The _N setters store the flag exactly as given, so any byte is accepted, not only 0 or 1, and
    * is later written out as is.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N( byte value )
   {
      SetDirty("Embalagens_shot_descr_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = value ;
   }

   /**
    * Setting an _N flag to null stores 0, the same value the data setters use when a value is
    * present.
    */
   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N( byte value )
   {
      SetDirty("Embalagens_shot_altura_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N( byte value )
   {
      SetDirty("Embalagens_shot_altura2_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N( byte value )
   {
      SetDirty("Embalagens_shot_peso_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N( byte value )
   {
      SetDirty("Embalagens_shot_nominal_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N( )
   {
      return gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N( byte value )
   {
      SetDirty("Embalagens_shot_tag_N");
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = value ;
   }

   public void setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N_SetNull( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields through initialize() first. It then creates the transaction with the same
    * remote handle and context, initializes it, binds this object to it with flag 1, attaches it
    * with setTransaction and leaves it in INS mode. Load and Clone both depend on the transaction
    * attached here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      embalagens_shot_bc obj;
      obj = new embalagens_shot_bc(remoteHandle, context);
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Only the transaction's mode is set here. This object's Mode field stays empty until a
      // setter, setStruct or readxml fills it.
      obj.SetMode("INS");
   }

   /**
    * Gives the strings empty text and the decimals ZERO, so the getters and writers never see null
    * after construction. The ints, the _N bytes and Initialized are left at Java's default of 0,
    * which is the same 0 the value setters store in the _N flags.
    */
   public void initialize( )
   {
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr = "" ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag = "" ;
      gxTv_Sdtembalagens_shot_Mode = "" ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = "" ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = DecimalUtil.ZERO ;
      gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = "" ;
      // sTagName is working storage for readxml only.
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(), then rebinds the transaction reached from the copy to the
    * copy itself, passing 0 where initialize(int) passes 1.
    */
   public Sdtembalagens_shot Clone( )
   {
      try
      {
         Sdtembalagens_shot sdt;
         sdt = (Sdtembalagens_shot)(clone());
         ((embalagens_shot_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Wrapped in throw so the compiler treats this path as leaving the method. sneakyThrow
         // never returns, so a checked exception from clone() propagates unchanged and undeclared.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Applies every struct field through its setter, so all 22 fields become dirty. Order matters
    * here. The id comes first because a changed id sets Mode to INS and clears the _Z values, and
    * the later Mode and _Z setters then overwrite those with the struct's values. The _N setters
    * come last because each data setter resets its _N flag to 0. Example: a struct with descr_N 1
    * ends with descr_N 1, not the 0 that the descr setter left.
    */
   public void setStruct( StructSdtembalagens_shot struct )
   {
      setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb(struct.getEmbalagens_shot_id_emb());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_descr(struct.getEmbalagens_shot_descr());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura(struct.getEmbalagens_shot_altura());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2(struct.getEmbalagens_shot_altura2());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_peso(struct.getEmbalagens_shot_peso());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal(struct.getEmbalagens_shot_nominal());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_tag(struct.getEmbalagens_shot_tag());
      setgxTv_Sdtembalagens_shot_Mode(struct.getMode());
      setgxTv_Sdtembalagens_shot_Initialized(struct.getInitialized());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z(struct.getEmbalagens_shot_id_emb_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z(struct.getEmbalagens_shot_descr_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z(struct.getEmbalagens_shot_altura_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z(struct.getEmbalagens_shot_altura2_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z(struct.getEmbalagens_shot_peso_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z(struct.getEmbalagens_shot_nominal_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z(struct.getEmbalagens_shot_tag_Z());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N(struct.getEmbalagens_shot_descr_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N(struct.getEmbalagens_shot_altura_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N(struct.getEmbalagens_shot_altura2_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N(struct.getEmbalagens_shot_peso_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N(struct.getEmbalagens_shot_nominal_N());
      setgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N(struct.getEmbalagens_shot_tag_N());
   }

   /**
    * Builds a new struct from the getters, including the state, _Z and _N values. String and
    * BigDecimal values are handed over by reference, and both types are immutable.
    */
   public StructSdtembalagens_shot getStruct( )
   {
      StructSdtembalagens_shot struct = new StructSdtembalagens_shot ();
      struct.setEmbalagens_shot_id_emb(getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb());
      struct.setEmbalagens_shot_descr(getgxTv_Sdtembalagens_shot_Embalagens_shot_descr());
      struct.setEmbalagens_shot_altura(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura());
      struct.setEmbalagens_shot_altura2(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2());
      struct.setEmbalagens_shot_peso(getgxTv_Sdtembalagens_shot_Embalagens_shot_peso());
      struct.setEmbalagens_shot_nominal(getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal());
      struct.setEmbalagens_shot_tag(getgxTv_Sdtembalagens_shot_Embalagens_shot_tag());
      struct.setMode(getgxTv_Sdtembalagens_shot_Mode());
      struct.setInitialized(getgxTv_Sdtembalagens_shot_Initialized());
      struct.setEmbalagens_shot_id_emb_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z());
      struct.setEmbalagens_shot_descr_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z());
      struct.setEmbalagens_shot_altura_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z());
      struct.setEmbalagens_shot_altura2_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z());
      struct.setEmbalagens_shot_peso_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z());
      struct.setEmbalagens_shot_nominal_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z());
      struct.setEmbalagens_shot_tag_Z(getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z());
      struct.setEmbalagens_shot_descr_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_descr_N());
      struct.setEmbalagens_shot_altura_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura_N());
      struct.setEmbalagens_shot_altura2_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N());
      struct.setEmbalagens_shot_peso_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_peso_N());
      struct.setEmbalagens_shot_nominal_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N());
      struct.setEmbalagens_shot_tag_N(getgxTv_Sdtembalagens_shot_Embalagens_shot_tag_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * _N flags are 1 after the matching SetNull and 0 after a value setter. Only the six nullable
    * columns have one; the id has none.
    */
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N ;
   private byte gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N ;
   /**
    * Carried through XML, JSON and structs. Only its setter, its SetNull and readxml change it.
    */
   private short gxTv_Sdtembalagens_shot_Initialized ;
   /**
    * readOk and nOutParmCount are per-call scratch values for readxml. nOutParmCount is zeroed
    * before the loop and becomes the size of the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The key. Changing it through the setter resets Mode to INS and clears the _Z fields.
    */
   private int gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb ;
   /**
    * Reset to 0 whenever the key setter sees a new id.
    */
   private int gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z ;
   /**
    * The data decimals default to ZERO and are serialized with six decimals at length 17.
    */
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura ;
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 ;
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_peso ;
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_nominal ;
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z ;
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z ;
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z ;
   private java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z ;
   /**
    * Empty after construction. The key setter sets it to INS when the id changes; otherwise only
    * its setter, setStruct or readxml changes it.
    */
   private String gxTv_Sdtembalagens_shot_Mode ;
   /**
    * The outer element name from the latest readxml call. It is used to detect the closing node
    * and in the error text.
    */
   private String sTagName ;
   /**
    * Reset at the start of each readxml call and checked at the end of every pass.
    */
   private boolean formatError ;
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_descr ;
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_tag ;
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z ;
   private String gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z ;
}
