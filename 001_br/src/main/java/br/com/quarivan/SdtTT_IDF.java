/*
 * Keeps one TT_IDF row in memory as a business component, with its four columns plus the state
 * fields Mode and Initialized. The constructors build a tt_idf_bc, bind it to this object as its
 * transaction and put it in insert mode, so Load can then ask that component to fetch a row by
 * key. Setters mark each changed column dirty, which lets updateDirties merge only the changed
 * columns of another instance. readxml, writexml and tojson move the same fields to and from XML
 * and JSON, with state fields only when asked. getStruct and setStruct copy every field to and
 * from a StructSdtTT_IDF.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component SDT of TT_IDF (UNICO key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_IDF extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTT_IDF( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates, so the two constructors always
      // end in the same initialize(remoteHandle) setup.
      this( remoteHandle, new ModelContext(SdtTT_IDF.class));
   }

   public SdtTT_IDF( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_IDF");
      // Runs after the super constructor has stored the context, because initialize(remoteHandle)
      // passes that context to the new tt_idf_bc.
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( byte AV1TT_IDF_UNICO )
   {
      // The key is boxed into a one-element Object array whose single slot matches the one entry
      // listed by GetBCKey, TT_IDF_UNICO of type byte.
      getTransaction().LoadKey(new Object[] {new Byte(AV1TT_IDF_UNICO)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner array pairs a key column name with its Java type; the order here must match the
      // order of values that Load hands to LoadKey.
      return (Object[][])(new Object[][]{new Object[]{"TT_IDF_UNICO", byte.class}
      });
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_IDF");
      metadata.set("BT", "TT_IDF");
      // The primary key is given as a JSON-style array string, not a plain column name.
      metadata.set("PK", "[ \"TT_IDF_UNICO\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 on success or when the element has no children; on failure it returns the negated
    * count of child elements handled so far, and the error text is appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept in sTagName so the loop can tell when it reaches the
      // matching closing node.
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves past the opening tag to the first child before any child name is compared.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node named like the opening tag whose node
         // type is not 1, or until read() reports an error by returning 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests below are separate ifs, not else-ifs: each matched branch reads the next
            // node, so one pass can consume several consecutive children when they appear in the
            // order these tests are written.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_UNICO") )
            {
               // GXutil.lval yields a long that is narrowed to byte, so out-of-range text wraps;
               // for example "300" becomes 300 - 256 = 44.
               gxTv_SdtTT_IDF_Tt_idf_unico = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_XMLDOC") )
            {
               gxTv_SdtTT_IDF_Tt_idf_xmldoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_USUADM") )
            {
               gxTv_SdtTT_IDF_Tt_idf_usuadm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_VERBAS") )
            {
               // Narrowing the long to int wraps values beyond the int range in the same way as
               // the byte columns.
               gxTv_SdtTT_IDF_Tt_idf_verbas = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_IDF_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTT_IDF_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_UNICO_Z") )
            {
               gxTv_SdtTT_IDF_Tt_idf_unico_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_XMLDOC_Z") )
            {
               gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_USUADM_Z") )
            {
               gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_VERBAS_Z") )
            {
               gxTv_SdtTT_IDF_Tt_idf_verbas_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_XMLDOC_N") )
            {
               gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_USUADM_N") )
            {
               gxTv_SdtTT_IDF_Tt_idf_usuadm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_VERBAS_N") )
            {
               gxTv_SdtTT_IDF_Tt_idf_verbas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts one per pass, so a failure on the third pass makes the method return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when no test in this pass matched the current child's local name, so
            // any unknown element ends up as an error.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A non-positive value also stops the while loop, so reading ends at the first
               // unknown child.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the four columns always and the state fields only when sIncludeState is true; an empty
    * sName or sNameSpace falls back to the defaults set below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_IDF" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10 characters "[*:nosend]" suppresses the xmlns attribute;
      // for "[*:nosend]Foo" no attribute is written and the local value becomes "Foo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str formats the number with a given width and no decimals, and trim removes the
      // padding that width adds.
      oWriter.writeElement("TT_IDF_UNICO", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_unico, 2, 0)));
      // String columns are only right-trimmed, so leading spaces survive into the XML.
      oWriter.writeElement("TT_IDF_XMLDOC", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_xmldoc));
      oWriter.writeElement("TT_IDF_USUADM", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_usuadm));
      oWriter.writeElement("TT_IDF_VERBAS", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_verbas, 9, 0)));
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IDF_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Initialized, 4, 0)));
         oWriter.writeElement("TT_IDF_UNICO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_unico_Z, 2, 0)));
         oWriter.writeElement("TT_IDF_XMLDOC_Z", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z));
         oWriter.writeElement("TT_IDF_USUADM_Z", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_usuadm_Z));
         oWriter.writeElement("TT_IDF_VERBAS_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_verbas_Z, 9, 0)));
         oWriter.writeElement("TT_IDF_XMLDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_xmldoc_N, 2, 0)));
         oWriter.writeElement("TT_IDF_USUADM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_usuadm_N, 2, 0)));
         oWriter.writeElement("TT_IDF_VERBAS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_verbas_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the columns, and with includeState also Mode, Initialized and the _Z and _N fields,
    * through AddObjectProperty; readxml accepts the same element names, so both formats share one
    * field set.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IDF_UNICO", gxTv_SdtTT_IDF_Tt_idf_unico, false);
      AddObjectProperty("TT_IDF_XMLDOC", gxTv_SdtTT_IDF_Tt_idf_xmldoc, false);
      AddObjectProperty("TT_IDF_USUADM", gxTv_SdtTT_IDF_Tt_idf_usuadm, false);
      AddObjectProperty("TT_IDF_VERBAS", gxTv_SdtTT_IDF_Tt_idf_verbas, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IDF_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_IDF_Initialized, false);
         AddObjectProperty("TT_IDF_UNICO_Z", gxTv_SdtTT_IDF_Tt_idf_unico_Z, false);
         AddObjectProperty("TT_IDF_XMLDOC_Z", gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z, false);
         AddObjectProperty("TT_IDF_USUADM_Z", gxTv_SdtTT_IDF_Tt_idf_usuadm_Z, false);
         AddObjectProperty("TT_IDF_VERBAS_Z", gxTv_SdtTT_IDF_Tt_idf_verbas_Z, false);
         AddObjectProperty("TT_IDF_XMLDOC_N", gxTv_SdtTT_IDF_Tt_idf_xmldoc_N, false);
         AddObjectProperty("TT_IDF_USUADM_N", gxTv_SdtTT_IDF_Tt_idf_usuadm_N, false);
         AddObjectProperty("TT_IDF_VERBAS_N", gxTv_SdtTT_IDF_Tt_idf_verbas_N, false);
      }
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_unico( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_unico ;
   }

   /**
    * Marks the key column dirty before storing, so updateDirties on another instance will copy it.
    */
   public void setgxTv_SdtTT_IDF_Tt_idf_unico( byte value )
   {
      SetDirty("TT_IDF_UNICO");
      gxTv_SdtTT_IDF_Tt_idf_unico = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_xmldoc( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmldoc ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_xmldoc( String value )
   {
      // Assigning a value always clears the null flag, so a column that had been set null becomes
      // non-null again.
      gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = (byte)(0) ;
      SetDirty("TT_IDF_XMLDOC");
      gxTv_SdtTT_IDF_Tt_idf_xmldoc = value ;
   }

   /**
    * Only raises the flag; the stored value stays as it was and the column is not marked dirty.
    */
   public void setgxTv_SdtTT_IDF_Tt_idf_xmldoc_SetNull( )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IDF_Tt_idf_xmldoc_IsNull( )
   {
      // Only a flag equal to 1 counts as null; any other value, including those set through the _N
      // setter, reads as not null.
      return (gxTv_SdtTT_IDF_Tt_idf_xmldoc_N==1) ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_usuadm( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_usuadm ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_usuadm( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_usuadm_N = (byte)(0) ;
      SetDirty("TT_IDF_USUADM");
      gxTv_SdtTT_IDF_Tt_idf_usuadm = value ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_usuadm_SetNull( )
   {
      gxTv_SdtTT_IDF_Tt_idf_usuadm_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IDF_Tt_idf_usuadm_IsNull( )
   {
      return (gxTv_SdtTT_IDF_Tt_idf_usuadm_N==1) ;
   }

   public int getgxTv_SdtTT_IDF_Tt_idf_verbas( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verbas ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_verbas( int value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verbas_N = (byte)(0) ;
      SetDirty("TT_IDF_VERBAS");
      gxTv_SdtTT_IDF_Tt_idf_verbas = value ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_verbas_SetNull( )
   {
      gxTv_SdtTT_IDF_Tt_idf_verbas_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IDF_Tt_idf_verbas_IsNull( )
   {
      return (gxTv_SdtTT_IDF_Tt_idf_verbas_N==1) ;
   }

   /**
    * Copies into this object only the columns marked dirty on sdt; Mode, Initialized and the _Z
    * and _N fields are never copied, and this object's own null flags and dirty marks are left
    * unchanged.
    */
   public void updateDirties( SdtTT_IDF sdt )
   {
      if ( sdt.IsDirty("TT_IDF_UNICO") )
      {
         gxTv_SdtTT_IDF_Tt_idf_unico = sdt.getgxTv_SdtTT_IDF_Tt_idf_unico() ;
      }
      if ( sdt.IsDirty("TT_IDF_XMLDOC") )
      {
         gxTv_SdtTT_IDF_Tt_idf_xmldoc = sdt.getgxTv_SdtTT_IDF_Tt_idf_xmldoc() ;
      }
      if ( sdt.IsDirty("TT_IDF_USUADM") )
      {
         gxTv_SdtTT_IDF_Tt_idf_usuadm = sdt.getgxTv_SdtTT_IDF_Tt_idf_usuadm() ;
      }
      if ( sdt.IsDirty("TT_IDF_VERBAS") )
      {
         gxTv_SdtTT_IDF_Tt_idf_verbas = sdt.getgxTv_SdtTT_IDF_Tt_idf_verbas() ;
      }
   }

   public String getgxTv_SdtTT_IDF_Mode( )
   {
      return gxTv_SdtTT_IDF_Mode ;
   }

   /**
    * Mode is marked dirty under the name "Mode"; initialize(remoteHandle) sets the starting mode
    * through the transaction instead, with SetMode("INS").
    */
   public void setgxTv_SdtTT_IDF_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_IDF_Mode = value ;
   }

   public short getgxTv_SdtTT_IDF_Initialized( )
   {
      return gxTv_SdtTT_IDF_Initialized ;
   }

   public void setgxTv_SdtTT_IDF_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_IDF_Initialized = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_unico_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_unico_Z ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_unico_Z( byte value )
   {
      // The dirty name used here is "UNICO_Z", and the other _Z and _N setters follow the same
      // short form, unlike the full column names used by the column setters.
      SetDirty("UNICO_Z");
      gxTv_SdtTT_IDF_Tt_idf_unico_Z = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_xmldoc_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_xmldoc_Z( String value )
   {
      SetDirty("XMLDOC_Z");
      gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_usuadm_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_usuadm_Z( String value )
   {
      SetDirty("USUADM_Z");
      gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = value ;
   }

   public int getgxTv_SdtTT_IDF_Tt_idf_verbas_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verbas_Z ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_verbas_Z( int value )
   {
      SetDirty("VERBAS_Z");
      gxTv_SdtTT_IDF_Tt_idf_verbas_Z = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_xmldoc_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_xmldoc_N( byte value )
   {
      SetDirty("XMLDOC_N");
      gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_usuadm_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_usuadm_N ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_usuadm_N( byte value )
   {
      SetDirty("USUADM_N");
      gxTv_SdtTT_IDF_Tt_idf_usuadm_N = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_verbas_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verbas_N ;
   }

   public void setgxTv_SdtTT_IDF_Tt_idf_verbas_N( byte value )
   {
      SetDirty("VERBAS_N");
      gxTv_SdtTT_IDF_Tt_idf_verbas_N = value ;
   }

   /**
    * Order matters: the fields are reset first, then the tt_idf_bc is created, initialized, bound
    * to this object with flag 1 and registered as the transaction before its mode is set, so a new
    * object always starts in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_idf_bc obj;
      obj = new tt_idf_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Only the string fields need explicit values; the numeric fields keep Java's zero defaults,
      // so the null flags start at 0, meaning not null.
      gxTv_SdtTT_IDF_Tt_idf_xmldoc = "" ;
      gxTv_SdtTT_IDF_Tt_idf_usuadm = "" ;
      gxTv_SdtTT_IDF_Mode = "" ;
      gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * After copying, the copy's transaction is bound back to the copy with SetSDT flag 0, unlike
    * the flag 1 used when initialize(remoteHandle) first binds it.
    */
   public SdtTT_IDF Clone( )
   {
      SdtTT_IDF sdt;
      tt_idf_bc bcsdt;
      sdt = (SdtTT_IDF)(clone());
      bcsdt = (tt_idf_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Goes through the public setters, so every field is marked dirty; the _N setters run after the
    * column setters, so the struct's null flags win over the flag clearing those column setters
    * do.
    */
   public void setStruct( StructSdtTT_IDF struct )
   {
      setgxTv_SdtTT_IDF_Tt_idf_unico(struct.getTt_idf_unico());
      setgxTv_SdtTT_IDF_Tt_idf_xmldoc(struct.getTt_idf_xmldoc());
      setgxTv_SdtTT_IDF_Tt_idf_usuadm(struct.getTt_idf_usuadm());
      setgxTv_SdtTT_IDF_Tt_idf_verbas(struct.getTt_idf_verbas());
      setgxTv_SdtTT_IDF_Mode(struct.getMode());
      setgxTv_SdtTT_IDF_Initialized(struct.getInitialized());
      setgxTv_SdtTT_IDF_Tt_idf_unico_Z(struct.getTt_idf_unico_Z());
      setgxTv_SdtTT_IDF_Tt_idf_xmldoc_Z(struct.getTt_idf_xmldoc_Z());
      setgxTv_SdtTT_IDF_Tt_idf_usuadm_Z(struct.getTt_idf_usuadm_Z());
      setgxTv_SdtTT_IDF_Tt_idf_verbas_Z(struct.getTt_idf_verbas_Z());
      setgxTv_SdtTT_IDF_Tt_idf_xmldoc_N(struct.getTt_idf_xmldoc_N());
      setgxTv_SdtTT_IDF_Tt_idf_usuadm_N(struct.getTt_idf_usuadm_N());
      setgxTv_SdtTT_IDF_Tt_idf_verbas_N(struct.getTt_idf_verbas_N());
   }

   /**
    * Builds a new struct on each call by reading every field through its getter; no dirty or null
    * logic is involved.
    */
   public StructSdtTT_IDF getStruct( )
   {
      StructSdtTT_IDF struct = new StructSdtTT_IDF ();
      struct.setTt_idf_unico(getgxTv_SdtTT_IDF_Tt_idf_unico());
      struct.setTt_idf_xmldoc(getgxTv_SdtTT_IDF_Tt_idf_xmldoc());
      struct.setTt_idf_usuadm(getgxTv_SdtTT_IDF_Tt_idf_usuadm());
      struct.setTt_idf_verbas(getgxTv_SdtTT_IDF_Tt_idf_verbas());
      struct.setMode(getgxTv_SdtTT_IDF_Mode());
      struct.setInitialized(getgxTv_SdtTT_IDF_Initialized());
      struct.setTt_idf_unico_Z(getgxTv_SdtTT_IDF_Tt_idf_unico_Z());
      struct.setTt_idf_xmldoc_Z(getgxTv_SdtTT_IDF_Tt_idf_xmldoc_Z());
      struct.setTt_idf_usuadm_Z(getgxTv_SdtTT_IDF_Tt_idf_usuadm_Z());
      struct.setTt_idf_verbas_Z(getgxTv_SdtTT_IDF_Tt_idf_verbas_Z());
      struct.setTt_idf_xmldoc_N(getgxTv_SdtTT_IDF_Tt_idf_xmldoc_N());
      struct.setTt_idf_usuadm_N(getgxTv_SdtTT_IDF_Tt_idf_usuadm_N());
      struct.setTt_idf_verbas_N(getgxTv_SdtTT_IDF_Tt_idf_verbas_N());
      return struct ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      return GXutil.nullDate() ;
   }

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   private byte gxTv_SdtTT_IDF_Tt_idf_unico ;
   private String gxTv_SdtTT_IDF_Tt_idf_xmldoc ;
   private String gxTv_SdtTT_IDF_Tt_idf_usuadm ;
   private int gxTv_SdtTT_IDF_Tt_idf_verbas ;
   private String gxTv_SdtTT_IDF_Mode ;
   private short gxTv_SdtTT_IDF_Initialized ;
   private byte gxTv_SdtTT_IDF_Tt_idf_unico_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ;
   private int gxTv_SdtTT_IDF_Tt_idf_verbas_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_usuadm_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_verbas_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state of readxml, reset at the
    * start of each call rather than being row data.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
