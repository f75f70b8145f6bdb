// Stand-in for the smarttop address selector's Street bean (the library is not served).
package com.smarttop.library.bean;

public class Street {
    public String code;
    public String name;
}
