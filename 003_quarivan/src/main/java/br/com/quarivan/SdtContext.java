/*
 * Holds a flat record of twenty-one values (user, company, profile, branch, permission and
 * middleware host and port fields among them) and converts it to and from XML, JSON and a plain
 * struct. readxml walks an XMLReader node by node, assigns each recognised element to its field
 * and narrows numeric text to the field's Java type; writexml emits the same fields in the same
 * order inside one wrapper element. tojson hands every field to AddObjectProperty under the same
 * element names. setStruct and getStruct copy all fields through the setters and getters. Parse
 * status is kept in instance fields rather than locals, so it stays on the object after a call
 * returns.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Members this class uses but does not declare, such as AddObjectProperty, context and clone, come
 * from GXXMLSerializable or its ancestors.
 */
public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( )
   {
      // Builds a fresh ModelContext keyed to this class for callers that have none; the other
      // constructors take theirs from the caller.
      this( new ModelContext(SdtContext.class));
   }

   public SdtContext( ModelContext context )
   {
      super( context,"SdtContext");
   }

   public SdtContext( int remoteHandle ,
                      ModelContext context )
   {
      // Same as the context-only constructor but also forwards a remote handle to the base class;
      // nothing in this class reads the handle.
      super( remoteHandle,context,"SdtContext");
   }

   public SdtContext( StructSdtContext psdt )
   {
      // Chains to the no-argument constructor first so the base object and its context exist
      // before setStruct runs the setters.
      this();
      setStruct(psdt);
   }

   /**
    * Private and never filled anywhere in this class, so every getJsonMap lookup returns null; one
    * raw map is shared by all instances.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Holds the result of the latest read() while looping, or the negated pass count once a pass
      // fails; only positive values keep the loop running.
      short RETURN_PARM ;
      // Cleared once per call only, at the start; any numeric element with non-numeric text sets
      // it, and it then stays set for the rest of the call.
      gxTv_SdtContext_Error = false ;
      // Remembers the wrapper element's name so the loop can recognise that element's closing
      // node.
      sTagName = oReader.getName() ;
      // When getIsSimple reports non-zero no child nodes are read: the method returns 1 at the
      // bottom and every field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the wrapper's start node; a result of zero or less skips the loop and is
         // returned unchanged.
         RETURN_PARM = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the current node is not the wrapper's end (a different name, or the
         // same name with node type 1) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
         {
            // Reset each pass; any element matched below sets it to 1, so a pass that matches
            // nothing is treated as a failure.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs: after a match calls read(), the checks
            // further down test the new current node, so one pass can consume several elements
            // that arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName() , "User") )
            {
               // String elements are stored exactly as getValue returns them, with no trimming or
               // length limit.
               gxTv_SdtContext_User = oReader.getValue() ;
               // Success is recorded only if the read that led to this node returned a positive
               // value.
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CompanyCode") )
            {
               // The flag is set but the value is still converted and stored; lval's result is
               // narrowed to short by the cast, so text 70000 is stored as 70000 - 65536 = 4464.
               if (GXutil.notNumeric(oReader.getValue()))
                  gxTv_SdtContext_Error = true ;
               gxTv_SdtContext_Companycode = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Profile") )
            {
               gxTv_SdtContext_Profile = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "UserLevel") )
            {
               // Same pattern as CompanyCode: the error flag marks non-numeric text, and the short
               // cast wraps values outside -32768 to 32767.
               if (GXutil.notNumeric(oReader.getValue()))
                  gxTv_SdtContext_Error = true ;
               gxTv_SdtContext_Userlevel = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TD_FIL_CODFIL") )
            {
               gxTv_SdtContext_Td_fil_codfil = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Log") )
            {
               // Log is narrowed to a byte, so text 200 is stored as 200 - 256 = -56 and only -128
               // to 127 survive unchanged.
               if (GXutil.notNumeric(oReader.getValue()))
                  gxTv_SdtContext_Error = true ;
               gxTv_SdtContext_Log = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TT_USU_FILUSU") )
            {
               gxTv_SdtContext_Tt_usu_filusu = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TT_USU_CODUSU") )
            {
               gxTv_SdtContext_Tt_usu_codusu = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TT_USU_NIVUSU") )
            {
               if (GXutil.notNumeric(oReader.getValue()))
                  gxTv_SdtContext_Error = true ;
               // Narrowed to int rather than short, so this level keeps values up to 2147483647.
               gxTv_SdtContext_Tt_usu_nivusu = (int)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TT_USU_PERMIS") )
            {
               gxTv_SdtContext_Tt_usu_permis = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TT_USU_SUPMAX") )
            {
               // Converted with DecimalUtil.stringToDec and, unlike the integer elements, not
               // passed through notNumeric, so this element never sets the error flag.
               gxTv_SdtContext_Tt_usu_supmax = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "GX_CFGMIDDLEWARE_HOST") )
            {
               gxTv_SdtContext_Gx_cfgmiddleware_host = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "GX_CFGMIDDLEWARE_PORT") )
            {
               if (GXutil.notNumeric(oReader.getValue()))
                  gxTv_SdtContext_Error = true ;
               // The long fields take lval's result without a narrowing cast.
               gxTv_SdtContext_Gx_cfgmiddleware_port = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TD_FIL_IP_MIDDLE") )
            {
               gxTv_SdtContext_Td_fil_ip_middle = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TD_FIL_PORTA_MIDDLE") )
            {
               // Same handling as GX_CFGMIDDLEWARE_PORT: checked with notNumeric, then stored as a
               // long.
               if (GXutil.notNumeric(oReader.getValue()))
                  gxTv_SdtContext_Error = true ;
               gxTv_SdtContext_Td_fil_porta_middle = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "MiddleID") )
            {
               if (GXutil.notNumeric(oReader.getValue()))
                  gxTv_SdtContext_Error = true ;
               // Also stored as a long after the notNumeric check, like the two port elements.
               gxTv_SdtContext_Middleid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "WebServiceAtivo") )
            {
               gxTv_SdtContext_Webserviceativo = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "UsuarioFilial") )
            {
               gxTv_SdtContext_Usuariofilial = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "UsuarioCodigo") )
            {
               gxTv_SdtContext_Usuariocodigo = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "UsuarioIndAnalise") )
            {
               gxTv_SdtContext_Usuarioindanalise = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CodigoFilial") )
            {
               gxTv_SdtContext_Codigofilial = oReader.getValue() ;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            // Counts passes through the loop, not matched elements; this count becomes the failure
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if it matched no element or if any numeric element so far held
            // non-numeric text.
            if ( ( readOk == 0 ) || gxTv_SdtContext_Error )
            {
               // Appends to the context's shared SOAP error text rather than replacing it, so
               // messages from earlier failures remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML at the node where parsing stopped, which shows the element that
               // could not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop and tells the caller which pass failed: an
               // unrecognised element on the third pass returns -3.
               RETURN_PARM = (short)(nOutParmCount*-1) ;
            }
         }
         // After a normal end this is the read() result at the wrapper's closing node; otherwise
         // it is the negative code set above.
         return RETURN_PARM ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Context".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Context" ;
      }
      // An empty namespace falls back to the default namespace used in the checks below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper; the marker is then cut off, so "[*:nosend]abc" leaves sNameSpace
      // as "abc" for the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing spaces removed by rtrim; leading spaces are kept.
      oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtContext_User));
      // After each element, whenever the effective namespace differs from the default one, a
      // writeAttribute call declares the default namespace again; when they match these calls are
      // skipped.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Numeric fields are formatted by GXutil.str with a field length and zero decimals, then
      // trimmed of padding.
      oWriter.writeElement("CompanyCode", GXutil.trim( GXutil.str( gxTv_SdtContext_Companycode, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Profile", GXutil.rtrim( gxTv_SdtContext_Profile));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("UserLevel", GXutil.trim( GXutil.str( gxTv_SdtContext_Userlevel, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtContext_Td_fil_codfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Log is formatted with a length of 1, matching its single-digit use elsewhere in this
      // class.
      oWriter.writeElement("Log", GXutil.trim( GXutil.str( gxTv_SdtContext_Log, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_USU_FILUSU", GXutil.rtrim( gxTv_SdtContext_Tt_usu_filusu));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_USU_CODUSU", GXutil.rtrim( gxTv_SdtContext_Tt_usu_codusu));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_USU_NIVUSU", GXutil.trim( GXutil.str( gxTv_SdtContext_Tt_usu_nivusu, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_USU_PERMIS", GXutil.rtrim( gxTv_SdtContext_Tt_usu_permis));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The decimal is formatted by strNoRound with a length of 8 and 4 decimals, without rounding
      // digits past the fourth decimal.
      oWriter.writeElement("TT_USU_SUPMAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtContext_Tt_usu_supmax, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GX_CFGMIDDLEWARE_HOST", GXutil.rtrim( gxTv_SdtContext_Gx_cfgmiddleware_host));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GX_CFGMIDDLEWARE_PORT", GXutil.trim( GXutil.str( gxTv_SdtContext_Gx_cfgmiddleware_port, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_FIL_IP_MIDDLE", GXutil.rtrim( gxTv_SdtContext_Td_fil_ip_middle));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_FIL_PORTA_MIDDLE", GXutil.trim( GXutil.str( gxTv_SdtContext_Td_fil_porta_middle, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("MiddleID", GXutil.trim( GXutil.str( gxTv_SdtContext_Middleid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("WebServiceAtivo", GXutil.rtrim( gxTv_SdtContext_Webserviceativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("UsuarioFilial", GXutil.rtrim( gxTv_SdtContext_Usuariofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("UsuarioCodigo", GXutil.rtrim( gxTv_SdtContext_Usuariocodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("UsuarioIndAnalise", GXutil.rtrim( gxTv_SdtContext_Usuarioindanalise));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Elements are written in the same order in which readxml tests for them.
      oWriter.writeElement("CodigoFilial", GXutil.rtrim( gxTv_SdtContext_Codigofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the wrapper element opened at the start, after all twenty-one fields.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Every field is added under the same name that readxml and writexml use, and the third
      // argument is false on each call.
      AddObjectProperty("User", gxTv_SdtContext_User, false);

      AddObjectProperty("CompanyCode", gxTv_SdtContext_Companycode, false);

      AddObjectProperty("Profile", gxTv_SdtContext_Profile, false);

      AddObjectProperty("UserLevel", gxTv_SdtContext_Userlevel, false);

      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtContext_Td_fil_codfil, false);

      AddObjectProperty("Log", gxTv_SdtContext_Log, false);

      AddObjectProperty("TT_USU_FILUSU", gxTv_SdtContext_Tt_usu_filusu, false);

      AddObjectProperty("TT_USU_CODUSU", gxTv_SdtContext_Tt_usu_codusu, false);

      AddObjectProperty("TT_USU_NIVUSU", gxTv_SdtContext_Tt_usu_nivusu, false);

      AddObjectProperty("TT_USU_PERMIS", gxTv_SdtContext_Tt_usu_permis, false);

      AddObjectProperty("TT_USU_SUPMAX", gxTv_SdtContext_Tt_usu_supmax, false);

      AddObjectProperty("GX_CFGMIDDLEWARE_HOST", gxTv_SdtContext_Gx_cfgmiddleware_host, false);

      AddObjectProperty("GX_CFGMIDDLEWARE_PORT", gxTv_SdtContext_Gx_cfgmiddleware_port, false);

      AddObjectProperty("TD_FIL_IP_MIDDLE", gxTv_SdtContext_Td_fil_ip_middle, false);

      AddObjectProperty("TD_FIL_PORTA_MIDDLE", gxTv_SdtContext_Td_fil_porta_middle, false);

      AddObjectProperty("MiddleID", gxTv_SdtContext_Middleid, false);

      AddObjectProperty("WebServiceAtivo", gxTv_SdtContext_Webserviceativo, false);

      AddObjectProperty("UsuarioFilial", gxTv_SdtContext_Usuariofilial, false);

      AddObjectProperty("UsuarioCodigo", gxTv_SdtContext_Usuariocodigo, false);

      AddObjectProperty("UsuarioIndAnalise", gxTv_SdtContext_Usuarioindanalise, false);

      AddObjectProperty("CodigoFilial", gxTv_SdtContext_Codigofilial, false);
   }

   /**
    * The getters and setters below read and write fields directly with no validation, trimming or
    * conversion; setStruct and getStruct go through them.
    */
   public java.lang.String getgxTv_SdtContext_User( )
   {
      return gxTv_SdtContext_User ;
   }

   public void setgxTv_SdtContext_User( java.lang.String value )
   {
      gxTv_SdtContext_User = value;
   }

   public short getgxTv_SdtContext_Companycode( )
   {
      return gxTv_SdtContext_Companycode ;
   }

   public void setgxTv_SdtContext_Companycode( short value )
   {
      gxTv_SdtContext_Companycode = value;
   }

   public java.lang.String getgxTv_SdtContext_Profile( )
   {
      return gxTv_SdtContext_Profile ;
   }

   public void setgxTv_SdtContext_Profile( java.lang.String value )
   {
      gxTv_SdtContext_Profile = value;
   }

   public short getgxTv_SdtContext_Userlevel( )
   {
      return gxTv_SdtContext_Userlevel ;
   }

   public void setgxTv_SdtContext_Userlevel( short value )
   {
      gxTv_SdtContext_Userlevel = value;
   }

   public java.lang.String getgxTv_SdtContext_Td_fil_codfil( )
   {
      return gxTv_SdtContext_Td_fil_codfil ;
   }

   public void setgxTv_SdtContext_Td_fil_codfil( java.lang.String value )
   {
      gxTv_SdtContext_Td_fil_codfil = value;
   }

   public byte getgxTv_SdtContext_Log( )
   {
      return gxTv_SdtContext_Log ;
   }

   public void setgxTv_SdtContext_Log( byte value )
   {
      gxTv_SdtContext_Log = value;
   }

   public java.lang.String getgxTv_SdtContext_Tt_usu_filusu( )
   {
      return gxTv_SdtContext_Tt_usu_filusu ;
   }

   public void setgxTv_SdtContext_Tt_usu_filusu( java.lang.String value )
   {
      gxTv_SdtContext_Tt_usu_filusu = value;
   }

   public java.lang.String getgxTv_SdtContext_Tt_usu_codusu( )
   {
      return gxTv_SdtContext_Tt_usu_codusu ;
   }

   public void setgxTv_SdtContext_Tt_usu_codusu( java.lang.String value )
   {
      gxTv_SdtContext_Tt_usu_codusu = value;
   }

   public int getgxTv_SdtContext_Tt_usu_nivusu( )
   {
      return gxTv_SdtContext_Tt_usu_nivusu ;
   }

   public void setgxTv_SdtContext_Tt_usu_nivusu( int value )
   {
      gxTv_SdtContext_Tt_usu_nivusu = value;
   }

   public java.lang.String getgxTv_SdtContext_Tt_usu_permis( )
   {
      return gxTv_SdtContext_Tt_usu_permis ;
   }

   public void setgxTv_SdtContext_Tt_usu_permis( java.lang.String value )
   {
      gxTv_SdtContext_Tt_usu_permis = value;
   }

   public java.math.BigDecimal getgxTv_SdtContext_Tt_usu_supmax( )
   {
      return gxTv_SdtContext_Tt_usu_supmax ;
   }

   /**
    * Stores whatever BigDecimal is passed, so a later writexml or tojson works with exactly that
    * value.
    */
   public void setgxTv_SdtContext_Tt_usu_supmax( java.math.BigDecimal value )
   {
      gxTv_SdtContext_Tt_usu_supmax = value;
   }

   public java.lang.String getgxTv_SdtContext_Gx_cfgmiddleware_host( )
   {
      return gxTv_SdtContext_Gx_cfgmiddleware_host ;
   }

   public void setgxTv_SdtContext_Gx_cfgmiddleware_host( java.lang.String value )
   {
      gxTv_SdtContext_Gx_cfgmiddleware_host = value;
   }

   public long getgxTv_SdtContext_Gx_cfgmiddleware_port( )
   {
      return gxTv_SdtContext_Gx_cfgmiddleware_port ;
   }

   public void setgxTv_SdtContext_Gx_cfgmiddleware_port( long value )
   {
      gxTv_SdtContext_Gx_cfgmiddleware_port = value;
   }

   public java.lang.String getgxTv_SdtContext_Td_fil_ip_middle( )
   {
      return gxTv_SdtContext_Td_fil_ip_middle ;
   }

   public void setgxTv_SdtContext_Td_fil_ip_middle( java.lang.String value )
   {
      gxTv_SdtContext_Td_fil_ip_middle = value;
   }

   public long getgxTv_SdtContext_Td_fil_porta_middle( )
   {
      return gxTv_SdtContext_Td_fil_porta_middle ;
   }

   public void setgxTv_SdtContext_Td_fil_porta_middle( long value )
   {
      gxTv_SdtContext_Td_fil_porta_middle = value;
   }

   public long getgxTv_SdtContext_Middleid( )
   {
      return gxTv_SdtContext_Middleid ;
   }

   public void setgxTv_SdtContext_Middleid( long value )
   {
      gxTv_SdtContext_Middleid = value;
   }

   public java.lang.String getgxTv_SdtContext_Webserviceativo( )
   {
      return gxTv_SdtContext_Webserviceativo ;
   }

   public void setgxTv_SdtContext_Webserviceativo( java.lang.String value )
   {
      gxTv_SdtContext_Webserviceativo = value;
   }

   public java.lang.String getgxTv_SdtContext_Usuariofilial( )
   {
      return gxTv_SdtContext_Usuariofilial ;
   }

   public void setgxTv_SdtContext_Usuariofilial( java.lang.String value )
   {
      gxTv_SdtContext_Usuariofilial = value;
   }

   public java.lang.String getgxTv_SdtContext_Usuariocodigo( )
   {
      return gxTv_SdtContext_Usuariocodigo ;
   }

   public void setgxTv_SdtContext_Usuariocodigo( java.lang.String value )
   {
      gxTv_SdtContext_Usuariocodigo = value;
   }

   public java.lang.String getgxTv_SdtContext_Usuarioindanalise( )
   {
      return gxTv_SdtContext_Usuarioindanalise ;
   }

   public void setgxTv_SdtContext_Usuarioindanalise( java.lang.String value )
   {
      gxTv_SdtContext_Usuarioindanalise = value;
   }

   public java.lang.String getgxTv_SdtContext_Codigofilial( )
   {
      return gxTv_SdtContext_Codigofilial ;
   }

   public void setgxTv_SdtContext_Codigofilial( java.lang.String value )
   {
      gxTv_SdtContext_Codigofilial = value;
   }

   /**
    * N does not affect the result; this just runs initialize().
    */
   public void initialize( int N )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets the string fields to empty, the decimal to DecimalUtil.ZERO and Log to 0;
      // Companycode, Userlevel, Tt_usu_nivusu, the two port fields, Middleid and the parse
      // counters are not touched here, so they keep their current values.
      gxTv_SdtContext_User = "" ;
      gxTv_SdtContext_Profile = "" ;
      gxTv_SdtContext_Td_fil_codfil = "" ;
      gxTv_SdtContext_Log = (byte)(0) ;
      gxTv_SdtContext_Tt_usu_filusu = "" ;
      gxTv_SdtContext_Tt_usu_codusu = "" ;
      gxTv_SdtContext_Tt_usu_permis = "" ;
      gxTv_SdtContext_Tt_usu_supmax = DecimalUtil.ZERO ;
      gxTv_SdtContext_Gx_cfgmiddleware_host = "" ;
      gxTv_SdtContext_Td_fil_ip_middle = "" ;
      gxTv_SdtContext_Webserviceativo = "" ;
      gxTv_SdtContext_Usuariofilial = "" ;
      gxTv_SdtContext_Usuariocodigo = "" ;
      gxTv_SdtContext_Usuarioindanalise = "" ;
      gxTv_SdtContext_Codigofilial = "" ;
      // Clears the remembered wrapper name used by readxml.
      sTagName = "" ;
   }

   public SdtContext Clone( )
   {
      SdtContext sdt;
      try
      {
         // Any RuntimeException from the superclass clone is rethrown unchanged through rethrow;
         // writing throw in front lets the compiler see that this branch never reaches the return.
         sdt = (SdtContext)(super.clone());
      }
      catch ( RuntimeException e )
      {
         throw rethrow(e);
      }
      return (sdt);
   }

   /**
    * Copies all twenty-one fields through the setters; the struct must not be null.
    */
   public void setStruct( StructSdtContext struct )
   {
      setgxTv_SdtContext_User(struct.getUser());
      setgxTv_SdtContext_Companycode(struct.getCompanycode());
      setgxTv_SdtContext_Profile(struct.getProfile());
      setgxTv_SdtContext_Userlevel(struct.getUserlevel());
      setgxTv_SdtContext_Td_fil_codfil(struct.getTd_fil_codfil());
      setgxTv_SdtContext_Log(struct.getLog());
      setgxTv_SdtContext_Tt_usu_filusu(struct.getTt_usu_filusu());
      setgxTv_SdtContext_Tt_usu_codusu(struct.getTt_usu_codusu());
      setgxTv_SdtContext_Tt_usu_nivusu(struct.getTt_usu_nivusu());
      setgxTv_SdtContext_Tt_usu_permis(struct.getTt_usu_permis());
      setgxTv_SdtContext_Tt_usu_supmax(struct.getTt_usu_supmax());
      setgxTv_SdtContext_Gx_cfgmiddleware_host(struct.getGx_cfgmiddleware_host());
      setgxTv_SdtContext_Gx_cfgmiddleware_port(struct.getGx_cfgmiddleware_port());
      setgxTv_SdtContext_Td_fil_ip_middle(struct.getTd_fil_ip_middle());
      setgxTv_SdtContext_Td_fil_porta_middle(struct.getTd_fil_porta_middle());
      setgxTv_SdtContext_Middleid(struct.getMiddleid());
      setgxTv_SdtContext_Webserviceativo(struct.getWebserviceativo());
      setgxTv_SdtContext_Usuariofilial(struct.getUsuariofilial());
      setgxTv_SdtContext_Usuariocodigo(struct.getUsuariocodigo());
      setgxTv_SdtContext_Usuarioindanalise(struct.getUsuarioindanalise());
      setgxTv_SdtContext_Codigofilial(struct.getCodigofilial());
   }

   public StructSdtContext getStruct( )
   {
      // A new struct is built on every call, so changing fields on the returned struct through its
      // setters does not alter this object.
      StructSdtContext struct = new StructSdtContext ();
      struct.setUser(getgxTv_SdtContext_User());
      struct.setCompanycode(getgxTv_SdtContext_Companycode());
      struct.setProfile(getgxTv_SdtContext_Profile());
      struct.setUserlevel(getgxTv_SdtContext_Userlevel());
      struct.setTd_fil_codfil(getgxTv_SdtContext_Td_fil_codfil());
      struct.setLog(getgxTv_SdtContext_Log());
      struct.setTt_usu_filusu(getgxTv_SdtContext_Tt_usu_filusu());
      struct.setTt_usu_codusu(getgxTv_SdtContext_Tt_usu_codusu());
      struct.setTt_usu_nivusu(getgxTv_SdtContext_Tt_usu_nivusu());
      struct.setTt_usu_permis(getgxTv_SdtContext_Tt_usu_permis());
      struct.setTt_usu_supmax(getgxTv_SdtContext_Tt_usu_supmax());
      struct.setGx_cfgmiddleware_host(getgxTv_SdtContext_Gx_cfgmiddleware_host());
      struct.setGx_cfgmiddleware_port(getgxTv_SdtContext_Gx_cfgmiddleware_port());
      struct.setTd_fil_ip_middle(getgxTv_SdtContext_Td_fil_ip_middle());
      struct.setTd_fil_porta_middle(getgxTv_SdtContext_Td_fil_porta_middle());
      struct.setMiddleid(getgxTv_SdtContext_Middleid());
      struct.setWebserviceativo(getgxTv_SdtContext_Webserviceativo());
      struct.setUsuariofilial(getgxTv_SdtContext_Usuariofilial());
      struct.setUsuariocodigo(getgxTv_SdtContext_Usuariocodigo());
      struct.setUsuarioindanalise(getgxTv_SdtContext_Usuarioindanalise());
      struct.setCodigofilial(getgxTv_SdtContext_Codigofilial());
      return struct;
   }

   // Rethrows the given exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, and because of erasure the cast is not
      // checked at runtime, so the original Throwable is thrown as is.
      throw (T) thrown;
   }

   /**
    * Byte range -128 to 127; readxml narrows parsed text into this range.
    */
   protected byte gxTv_SdtContext_Log ;
   protected short gxTv_SdtContext_Companycode ;
   protected short gxTv_SdtContext_Userlevel ;
   /**
    * Set to 1 when the current readxml pass matched an element and to 0 at the start of each pass.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, reset at the start of each non-simple parse and negated to form the
    * failure result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtContext_Tt_usu_nivusu ;
   protected long gxTv_SdtContext_Gx_cfgmiddleware_port ;
   protected long gxTv_SdtContext_Td_fil_porta_middle ;
   protected long gxTv_SdtContext_Middleid ;
   /**
    * Starts as DecimalUtil.ZERO after initialize; written by writexml with 4 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtContext_Tt_usu_supmax ;
   protected java.lang.String gxTv_SdtContext_User ;
   protected java.lang.String gxTv_SdtContext_Profile ;
   protected java.lang.String gxTv_SdtContext_Td_fil_codfil ;
   protected java.lang.String gxTv_SdtContext_Tt_usu_filusu ;
   protected java.lang.String gxTv_SdtContext_Tt_usu_codusu ;
   /**
    * Name of the wrapper element last seen by readxml, used to detect its closing node.
    */
   protected java.lang.String sTagName ;
   /**
    * Set by readxml on non-numeric text for a numeric element; only cleared at the start of the
    * next readxml call.
    */
   protected boolean gxTv_SdtContext_Error ;
   protected java.lang.String gxTv_SdtContext_Tt_usu_permis ;
   protected java.lang.String gxTv_SdtContext_Gx_cfgmiddleware_host ;
   protected java.lang.String gxTv_SdtContext_Td_fil_ip_middle ;
   protected java.lang.String gxTv_SdtContext_Webserviceativo ;
   protected java.lang.String gxTv_SdtContext_Usuariofilial ;
   protected java.lang.String gxTv_SdtContext_Usuariocodigo ;
   protected java.lang.String gxTv_SdtContext_Usuarioindanalise ;
   protected java.lang.String gxTv_SdtContext_Codigofilial ;
}
