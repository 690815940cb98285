/*
 * Holds one TT_VOT record as a GeneXus silent-transaction SDT: six data values, a Mode string, an
 * Initialized counter, a _Z copy of each data value and _N flags for the two nullable columns.
 * Callers fill it through the setters, through setStruct, or from XML with readxml. They read it
 * back through the getters, getStruct, writexml or tojson. The setters mark fields dirty, and a
 * change to either key field resets Mode and every _Z copy. Construction always runs
 * initialize(remoteHandle), which wires a tt_vot_bc transaction to this instance, so Load and
 * other transaction calls work only after a constructor has finished.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable lets Clone rely on clone(), and Serializable covers the primitive and String fields
 * below.
 */
public final class SdtTT_VOT extends GxSilentTrnSdt implements Cloneable, Serializable {

   public SdtTT_VOT( int remoteHandle )
   {
      // Builds a new ModelContext bound to this class and passes it to the two-argument
      // constructor, so this path and that one end in the same initialization.
      this( remoteHandle, new ModelContext(SdtTT_VOT.class));
   }

   public SdtTT_VOT( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass gets the type name "SdtTT_VOT". Then initialize(remoteHandle) clears the
      // fields and attaches the transaction, and both steps must finish before any getter, setter
      // or Load is used.
      super( context, "SdtTT_VOT");
      initialize( remoteHandle) ;
   }

   public SdtTT_VOT( int remoteHandle ,
                     StructSdtTT_VOT struct )
   {
      // Runs the full construction first so that the field reset in initialize cannot wipe the
      // struct values that setStruct copies in next.
      this(remoteHandle);
      // Every value goes through a setter here, so each copied field is marked dirty and the key
      // setters' side effects apply, in the order setStruct lays out.
      setStruct(struct);
   }

   /**
    * A single static map shared by every instance, looked up by getJsonMap. Any key that has no
    * entry yields null.
    */
   static private HashMap mapper = new HashMap<>();

   /**
    * Single-digit flags for the two nullable columns. The filoip and seqoip setters store 0, their
    * SetNull methods store 1, and both XML and JSON output write the flag as a number.
    */
   private byte gxTv_SdtTT_VOT_Tt_vot_filoip_N ;
   private byte gxTv_SdtTT_VOT_Tt_vot_seqoip_N ;
   /**
    * Written to XML with width 4 and read back by narrowing the parsed value to short.
    */
   private short gxTv_SdtTT_VOT_Initialized ;
   /**
    * Scratch state for readxml. readOk records whether the current loop pass matched any element,
    * and nOutParmCount counts loop passes so that an error can report where it stopped.
    */
   private short readOk;
   private short nOutParmCount;
   private long gxTv_SdtTT_VOT_Tt_vot_qtdvol ;
   /**
    * Like the other _Z fields, this one is reset (to 0 here, to "" for the strings) whenever a key
    * setter receives a value that differs from the one stored.
    */
   private long gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_codfil ;
   private String gxTv_SdtTT_VOT_Tt_vot_sequen ;
   private String gxTv_SdtTT_VOT_Tt_vot_filoip ;
   private String gxTv_SdtTT_VOT_Tt_vot_seqoip ;
   /**
    * Set to "INS" by either key setter when the key changes. XML, JSON and the struct carry it
    * only when state is included.
    */
   private String gxTv_SdtTT_VOT_Mode ;
   private String gxTv_SdtTT_VOT_Tt_vot_codfil_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_sequen_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_filoip_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_seqoip_Z ;
   /**
    * The name of the element readxml is parsing. The loop runs until it reaches this name again as
    * a closing node.
    */
   private String sTagName ;
   /**
    * Sticky for one readxml call: once a numeric element fails the check, the current pass ends in
    * the error branch.
    */
   private boolean formatError ;
   private String gxTv_SdtTT_VOT_Tt_vot_especi ;
   private String gxTv_SdtTT_VOT_Tt_vot_especi_Z ;

   public String getJsonMap( String value )
   {
      // The raw HashMap returns Object, so the cast assumes that every stored value is a String.
      return (String) mapper.get(value);
   }

   public void Load( String AV2TT_VOT_CODFIL ,
                     String AV3TT_VOT_SEQUEN )
   {
      // The key values must arrive in the same order that GetBCKey and the PK metadata list:
      // codfil first, then sequen.
      getTransaction().LoadKey(new Object[] {AV2TT_VOT_CODFIL,AV3TT_VOT_SEQUEN});
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key column name with its Java type, in primary-key order.
      return (Object[][])(new Object[][]{{"TT_VOT_CODFIL", String.class },{"TT_VOT_SEQUEN", String.class }}) ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_VOT");
      metadata.set("BT", "TT_VOT");
      // The primary key written as JSON array text, with the same two columns in the same order as
      // GetBCKey.
      metadata.set("PK", "[ \"TT_VOT_CODFIL\",\"TT_VOT_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element reported as simple returns success without any child being
      // read.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple means the element has no children to parse, and control falls
      // through to the final return of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the opening tag to the first child. The result becomes the first
         // error status the loop condition checks.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading while the reader is inside the element (a different name, or the same
         // name still as a start node of type 1) and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. If none of the element checks below matches, the pass ends in
            // the error branch.
            readOk = 0;
            // These checks are independent ifs, not an else-if chain. Each match advances the
            // reader, so one pass can consume several consecutive children when they appear in
            // this order. For example, CODFIL followed by SEQUEN is read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_CODFIL") )
            {
               gxTv_SdtTT_VOT_Tt_vot_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQUEN") )
            {
               gxTv_SdtTT_VOT_Tt_vot_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_FILOIP") )
            {
               gxTv_SdtTT_VOT_Tt_vot_filoip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQOIP") )
            {
               gxTv_SdtTT_VOT_Tt_vot_seqoip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_QTDVOL") )
            {
               // A non-numeric value only raises formatError. lval still parses it and the field
               // is assigned, and the error is reported when the pass ends.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VOT_Tt_vot_qtdvol = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_ESPECI") )
            {
               gxTv_SdtTT_VOT_Tt_vot_especi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_VOT_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The parsed value is narrowed to short by the cast, so input outside that range is
               // not kept intact.
               gxTv_SdtTT_VOT_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_CODFIL_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQUEN_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_FILOIP_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_filoip_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQOIP_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_QTDVOL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_ESPECI_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_especi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_FILOIP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to byte by the cast, which matches the single-digit width used when the
               // flag is written.
               gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQOIP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements. When children are consumed several per pass, the
            // count ends up smaller than the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Runs when the pass matched nothing or a numeric value failed. Reading the element
            // CODFIL, then an unknown element X, gives pass 1 = CODFIL and pass 2 = X with no
            // match, so the method returns -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error text in context.globals rather than replacing
               // it, so messages from earlier failures stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative also ends the loop, because the loop condition
               // requires a positive status.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_VOT", and an empty namespace falls back to
      // "TotallCommerceWeb15".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_VOT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. For "[*:nosend]TotallCommerceWeb15" the root gets no
      // attribute, and the stripped value equals the default, so the children get none either.
      if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker so that the child checks below compare against the bare
         // namespace.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // String values are written with trailing spaces removed. After each child, an xmlns
      // attribute naming the default namespace is written only when the effective namespace is
      // some other value.
      oWriter.writeElement("TT_VOT_CODFIL", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_codfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VOT_SEQUEN", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VOT_FILOIP", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_filoip));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VOT_SEQOIP", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_seqoip));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The long value is formatted to 12 digits with no decimals and then trimmed, so 42 is
      // written as "42" with no padding.
      oWriter.writeElement("TT_VOT_QTDVOL", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_qtdvol, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VOT_ESPECI", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_especi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Mode, Initialized, the _Z copies and the _N flags are written only when state is
      // requested. The three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_VOT_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_VOT_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_codfil_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_VOT_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_sequen_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_VOT_FILOIP_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_filoip_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_VOT_SEQOIP_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_seqoip_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_VOT_QTDVOL_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z, 12, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_VOT_ESPECI_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_especi_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Both _N flags are formatted with width 1, matching their single-digit 0 or 1 values.
         oWriter.writeElement("TT_VOT_FILOIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_filoip_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_VOT_SEQOIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_seqoip_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the outer element opened above, whether or not the state block was written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each data field as a JSON property on this object. The nullable columns are followed
      // by their _N flag, widened from byte to short.
      AddObjectProperty("TT_VOT_CODFIL", gxTv_SdtTT_VOT_Tt_vot_codfil, false);




      AddObjectProperty("TT_VOT_SEQUEN", gxTv_SdtTT_VOT_Tt_vot_sequen, false);




      AddObjectProperty("TT_VOT_FILOIP", gxTv_SdtTT_VOT_Tt_vot_filoip, false);

      AddObjectProperty("TT_VOT_FILOIP_N", (short)gxTv_SdtTT_VOT_Tt_vot_filoip_N, false);



      AddObjectProperty("TT_VOT_SEQOIP", gxTv_SdtTT_VOT_Tt_vot_seqoip, false);

      AddObjectProperty("TT_VOT_SEQOIP_N", (short)gxTv_SdtTT_VOT_Tt_vot_seqoip_N, false);



      AddObjectProperty("TT_VOT_QTDVOL", gxTv_SdtTT_VOT_Tt_vot_qtdvol, false);




      AddObjectProperty("TT_VOT_ESPECI", gxTv_SdtTT_VOT_Tt_vot_especi, false);



      // The state properties are added only when includeState is true, and the no-argument tojson
      // always passes true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_VOT_Mode, false);



         AddObjectProperty("Initialized", gxTv_SdtTT_VOT_Initialized, false);




         AddObjectProperty("TT_VOT_CODFIL_Z", gxTv_SdtTT_VOT_Tt_vot_codfil_Z, false);



         AddObjectProperty("TT_VOT_SEQUEN_Z", gxTv_SdtTT_VOT_Tt_vot_sequen_Z, false);



         AddObjectProperty("TT_VOT_FILOIP_Z", gxTv_SdtTT_VOT_Tt_vot_filoip_Z, false);



         AddObjectProperty("TT_VOT_SEQOIP_Z", gxTv_SdtTT_VOT_Tt_vot_seqoip_Z, false);



         AddObjectProperty("TT_VOT_QTDVOL_Z", gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z, false);



         AddObjectProperty("TT_VOT_ESPECI_Z", gxTv_SdtTT_VOT_Tt_vot_especi_Z, false);



         AddObjectProperty("TT_VOT_FILOIP_N", (short)gxTv_SdtTT_VOT_Tt_vot_filoip_N, false);



         AddObjectProperty("TT_VOT_SEQOIP_N", (short)gxTv_SdtTT_VOT_Tt_vot_seqoip_N, false);

      }
   }

   public void updateDirties( SdtTT_VOT sdt )
   {
      // Copies only the six data fields, and only those the source reports as dirty. Direct
      // assignment skips this object's setters, so Mode, the _Z copies and this object's dirty
      // marks stay unchanged.
      if ( sdt.IsDirty("TT_VOT_CODFIL") )
      {
         gxTv_SdtTT_VOT_Tt_vot_codfil = sdt.getgxTv_SdtTT_VOT_Tt_vot_codfil() ;
      }
      if ( sdt.IsDirty("TT_VOT_SEQUEN") )
      {
         gxTv_SdtTT_VOT_Tt_vot_sequen = sdt.getgxTv_SdtTT_VOT_Tt_vot_sequen() ;
      }
      if ( sdt.IsDirty("TT_VOT_FILOIP") )
      {
         gxTv_SdtTT_VOT_Tt_vot_filoip = sdt.getgxTv_SdtTT_VOT_Tt_vot_filoip() ;
      }
      if ( sdt.IsDirty("TT_VOT_SEQOIP") )
      {
         gxTv_SdtTT_VOT_Tt_vot_seqoip = sdt.getgxTv_SdtTT_VOT_Tt_vot_seqoip() ;
      }
      if ( sdt.IsDirty("TT_VOT_QTDVOL") )
      {
         gxTv_SdtTT_VOT_Tt_vot_qtdvol = sdt.getgxTv_SdtTT_VOT_Tt_vot_qtdvol() ;
      }
      if ( sdt.IsDirty("TT_VOT_ESPECI") )
      {
         gxTv_SdtTT_VOT_Tt_vot_especi = sdt.getgxTv_SdtTT_VOT_Tt_vot_especi() ;
      }
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_codfil( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_codfil ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_codfil( String value )
   {
      // When the new key differs from the stored one, the record is treated as a new insert. Mode
      // becomes "INS" and every _Z copy is cleared. Changing codfil from "01" to "02" triggers
      // this, while setting "01" again does not.
      if ( GXutil.strcmp(gxTv_SdtTT_VOT_Tt_vot_codfil, value) != 0 )
      {
         gxTv_SdtTT_VOT_Mode = "INS" ;
         this.setgxTv_SdtTT_VOT_Tt_vot_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_filoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_especi_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged. The dirty name uses this mixed
      // case.
      SetDirty("Tt_vot_codfil");
      gxTv_SdtTT_VOT_Tt_vot_codfil = value ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_sequen( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_sequen ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_sequen( String value )
   {
      // Same rule as the codfil setter: any change to the second key field resets Mode to "INS"
      // and clears all the _Z copies.
      if ( GXutil.strcmp(gxTv_SdtTT_VOT_Tt_vot_sequen, value) != 0 )
      {
         gxTv_SdtTT_VOT_Mode = "INS" ;
         this.setgxTv_SdtTT_VOT_Tt_vot_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_filoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_especi_Z_SetNull( );
      }
      SetDirty("Tt_vot_sequen");
      gxTv_SdtTT_VOT_Tt_vot_sequen = value ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_filoip( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_filoip ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip( String value )
   {
      // Assigning any value, empty string included, clears the null flag to 0.
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(0) ;
      SetDirty("Tt_vot_filoip");
      gxTv_SdtTT_VOT_Tt_vot_filoip = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_SetNull( )
   {
      // Sets the flag to 1 and blanks the value without calling SetDirty, unlike the plain setter.
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(1) ;
      gxTv_SdtTT_VOT_Tt_vot_filoip = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_filoip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_seqoip( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_seqoip ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip( String value )
   {
      // Same rule as filoip: assigning a value clears the null flag.
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(0) ;
      SetDirty("Tt_vot_seqoip");
      gxTv_SdtTT_VOT_Tt_vot_seqoip = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_SetNull( )
   {
      // Sets the flag to 1 and blanks the value without marking the field dirty.
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(1) ;
      gxTv_SdtTT_VOT_Tt_vot_seqoip = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_seqoip_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_VOT_Tt_vot_qtdvol( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_qtdvol ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_qtdvol( long value )
   {
      // No null flag or key logic applies here. The setter only marks the field dirty and stores
      // the value.
      SetDirty("Tt_vot_qtdvol");
      gxTv_SdtTT_VOT_Tt_vot_qtdvol = value ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_especi( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_especi ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_especi( String value )
   {
      SetDirty("Tt_vot_especi");
      gxTv_SdtTT_VOT_Tt_vot_especi = value ;
   }

   public String getgxTv_SdtTT_VOT_Mode( )
   {
      return gxTv_SdtTT_VOT_Mode ;
   }

   public void setgxTv_SdtTT_VOT_Mode( String value )
   {
      // A Mode set here overrides the "INS" a key setter may have stored earlier, which is why
      // setStruct applies Mode after the keys.
      SetDirty("Mode");
      gxTv_SdtTT_VOT_Mode = value ;
   }

   public void setgxTv_SdtTT_VOT_Mode_SetNull( )
   {
      // Blanks Mode without marking it dirty.
      gxTv_SdtTT_VOT_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_VOT_Initialized( )
   {
      return gxTv_SdtTT_VOT_Initialized ;
   }

   public void setgxTv_SdtTT_VOT_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_VOT_Initialized = value ;
   }

   public void setgxTv_SdtTT_VOT_Initialized_SetNull( )
   {
      // Resets the counter to 0 without marking it dirty.
      gxTv_SdtTT_VOT_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_VOT_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_codfil_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_codfil_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_codfil_Z( String value )
   {
      SetDirty("Tt_vot_codfil_Z");
      gxTv_SdtTT_VOT_Tt_vot_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_codfil_Z_SetNull( )
   {
      // The key setters call this helper and its siblings, so the _Z copies are cleared without
      // being marked dirty.
      gxTv_SdtTT_VOT_Tt_vot_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_codfil_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_sequen_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_sequen_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_sequen_Z( String value )
   {
      SetDirty("Tt_vot_sequen_Z");
      gxTv_SdtTT_VOT_Tt_vot_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_sequen_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_filoip_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_filoip_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_Z( String value )
   {
      SetDirty("Tt_vot_filoip_Z");
      gxTv_SdtTT_VOT_Tt_vot_filoip_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_filoip_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_filoip_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_seqoip_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_seqoip_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z( String value )
   {
      SetDirty("Tt_vot_seqoip_Z");
      gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z( long value )
   {
      SetDirty("Tt_vot_qtdvol_Z");
      gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_SetNull( )
   {
      // The numeric _Z copy resets to 0 rather than an empty string.
      gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_especi_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_especi_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_especi_Z( String value )
   {
      SetDirty("Tt_vot_especi_Z");
      gxTv_SdtTT_VOT_Tt_vot_especi_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_especi_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_especi_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_especi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_VOT_Tt_vot_filoip_N( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_filoip_N ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_N( byte value )
   {
      SetDirty("Tt_vot_filoip_N");
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_N_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_filoip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_VOT_Tt_vot_seqoip_N( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_seqoip_N ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_N( byte value )
   {
      SetDirty("Tt_vot_seqoip_N");
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_N_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_seqoip_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Clears every String field first, then builds and attaches the transaction. The numeric
      // fields keep whatever value they already hold, which is 0 on a new instance.
      initialize( ) ;
      tt_vot_bc obj ;
      // Creates the transaction object with the same remote handle and context as this SDT.
      obj = new tt_vot_bc( remoteHandle, context) ;
      obj.initialize();
      // Links the transaction back to this instance with flag 1. Clone later relinks a copy using
      // flag 0.
      obj.SetSDT(this, (byte)(1));
      // After this call, getTransaction returns obj, which Load and Clone both depend on.
      setTransaction( obj) ;
      // The transaction starts in insert mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings start as empty text rather than null, so comparisons in the key setters and rtrim
      // in writexml have a value to work on.
      gxTv_SdtTT_VOT_Tt_vot_codfil = "" ;
      gxTv_SdtTT_VOT_Tt_vot_sequen = "" ;
      gxTv_SdtTT_VOT_Tt_vot_filoip = "" ;
      gxTv_SdtTT_VOT_Tt_vot_seqoip = "" ;
      gxTv_SdtTT_VOT_Tt_vot_especi = "" ;
      gxTv_SdtTT_VOT_Mode = "" ;
      gxTv_SdtTT_VOT_Tt_vot_codfil_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_sequen_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_filoip_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_especi_Z = "" ;
      sTagName = "" ;
   }

   public SdtTT_VOT Clone( )
   {
      try
      {
         SdtTT_VOT sdt;
         tt_vot_bc obj;
         // The copy comes from clone(), and its transaction is fetched back through getTransaction
         // on that copy.
         sdt = (SdtTT_VOT)(clone()) ;
         obj = (tt_vot_bc)(sdt.getTransaction()) ;
         // Points the copy's transaction at the copy itself, using flag 0.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, propagates unwrapped through the
         // rethrow helper.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTT_VOT struct )
   {
      // The two key setters run first because each of them clears Mode and all _Z copies on a
      // change. Running them later would wipe values copied just before.
      setgxTv_SdtTT_VOT_Tt_vot_codfil(struct.getTt_vot_codfil());
      setgxTv_SdtTT_VOT_Tt_vot_sequen(struct.getTt_vot_sequen());
      // These setters reset their _N flags to 0. The struct's own flags are reapplied at the end
      // of this method, so they end up with the final say.
      setgxTv_SdtTT_VOT_Tt_vot_filoip(struct.getTt_vot_filoip());
      setgxTv_SdtTT_VOT_Tt_vot_seqoip(struct.getTt_vot_seqoip());
      setgxTv_SdtTT_VOT_Tt_vot_qtdvol(struct.getTt_vot_qtdvol());
      setgxTv_SdtTT_VOT_Tt_vot_especi(struct.getTt_vot_especi());
      // Mode and Initialized come after the keys, so the struct's Mode replaces any "INS" set by
      // the key setters.
      setgxTv_SdtTT_VOT_Mode(struct.getMode());
      setgxTv_SdtTT_VOT_Initialized(struct.getInitialized());
      // The _Z copies follow the keys for the same reason: the key setters may already have
      // blanked them.
      setgxTv_SdtTT_VOT_Tt_vot_codfil_Z(struct.getTt_vot_codfil_Z());
      setgxTv_SdtTT_VOT_Tt_vot_sequen_Z(struct.getTt_vot_sequen_Z());
      setgxTv_SdtTT_VOT_Tt_vot_filoip_Z(struct.getTt_vot_filoip_Z());
      setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z(struct.getTt_vot_seqoip_Z());
      setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z(struct.getTt_vot_qtdvol_Z());
      setgxTv_SdtTT_VOT_Tt_vot_especi_Z(struct.getTt_vot_especi_Z());
      // The _N flags come last, so the zeros stored by the filoip and seqoip setters above are
      // replaced by the struct's values.
      setgxTv_SdtTT_VOT_Tt_vot_filoip_N(struct.getTt_vot_filoip_N());
      setgxTv_SdtTT_VOT_Tt_vot_seqoip_N(struct.getTt_vot_seqoip_N());
   }

   public StructSdtTT_VOT getStruct( )
   {
      // Builds a new struct from the getters alone, so reading this object does not mark anything
      // dirty or change Mode.
      StructSdtTT_VOT struct = new StructSdtTT_VOT();
      struct.setTt_vot_codfil(getgxTv_SdtTT_VOT_Tt_vot_codfil());
      struct.setTt_vot_sequen(getgxTv_SdtTT_VOT_Tt_vot_sequen());
      struct.setTt_vot_filoip(getgxTv_SdtTT_VOT_Tt_vot_filoip());
      struct.setTt_vot_seqoip(getgxTv_SdtTT_VOT_Tt_vot_seqoip());
      struct.setTt_vot_qtdvol(getgxTv_SdtTT_VOT_Tt_vot_qtdvol());
      struct.setTt_vot_especi(getgxTv_SdtTT_VOT_Tt_vot_especi());
      struct.setMode(getgxTv_SdtTT_VOT_Mode());
      struct.setInitialized(getgxTv_SdtTT_VOT_Initialized());
      struct.setTt_vot_codfil_Z(getgxTv_SdtTT_VOT_Tt_vot_codfil_Z());
      struct.setTt_vot_sequen_Z(getgxTv_SdtTT_VOT_Tt_vot_sequen_Z());
      struct.setTt_vot_filoip_Z(getgxTv_SdtTT_VOT_Tt_vot_filoip_Z());
      struct.setTt_vot_seqoip_Z(getgxTv_SdtTT_VOT_Tt_vot_seqoip_Z());
      struct.setTt_vot_qtdvol_Z(getgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z());
      struct.setTt_vot_especi_Z(getgxTv_SdtTT_VOT_Tt_vot_especi_Z());
      struct.setTt_vot_filoip_N(getgxTv_SdtTT_VOT_Tt_vot_filoip_N());
      struct.setTt_vot_seqoip_N(getgxTv_SdtTT_VOT_Tt_vot_seqoip_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
